/*
 * Defines a single axe as an AxeItem whose inline IItemTier draws its ingredient from
 * StardoneNetheriteIngotItem.item. It is queued as a supplier on elements.items and read back
 * through the @ObjectHolder field by name.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.AdvancedArmorModElements;
import mrn.mcreator.advancedarmor.itemgroup.AdvancedArmorsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedArmorModElements.ModElement.Tag
public class StardoneNetheriteAxeItem extends AdvancedArmorModElements.ModElement {
	/**
	 * This field stays null until Forge sets it to the item registered as
	 * advanced_armor:stardone_netherite_axe.
	 */
	@ObjectHolder("advanced_armor:stardone_netherite_axe")
	public static final Item item = null;
	public StardoneNetheriteAxeItem(AdvancedArmorModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Each tier value here is higher than the emerald axe's: 2845 vs 1800, 10f vs
				// 8.5f, 8.5f vs 7.5f, 5 vs 3 and 18 vs 12. The trailing argument is -2.6f rather
				// than -3f.
				return 2845;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// The ingot field is looked up when this method is called, so its value at that
				// moment decides what the ingredient contains.
				return Ingredient.func_193369_a(new ItemStack(StardoneNetheriteIngotItem.item));
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
		}.setRegistryName("stardone_netherite_axe"));
	}
}
