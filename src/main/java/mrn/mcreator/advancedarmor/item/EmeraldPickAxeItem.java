/*
 * Defines a single emerald pickaxe as a PickaxeItem with an inline IItemTier. It is queued as a
 * supplier on elements.items and named so that the @ObjectHolder field picks it up.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.AdvancedArmorModElements;
import mrn.mcreator.advancedarmor.itemgroup.AdvancedArmorsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedArmorModElements.ModElement.Tag
public class EmeraldPickAxeItem extends AdvancedArmorModElements.ModElement {
	/**
	 * This field stays null until Forge sets it to the item registered as
	 * advanced_armor:emerald_pick_axe.
	 */
	@ObjectHolder("advanced_armor:emerald_pick_axe")
	public static final Item item = null;
	public EmeraldPickAxeItem(AdvancedArmorModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The tier matches the emerald axe's except for 3.5f and 4 below. The numbers passed after
		// the tier are the int 1 and -2.8f, in place of the axe's 1f and -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient.field_193370_a as is, with no ItemStack built.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
		}.setRegistryName("emerald_pick_axe"));
	}
}
