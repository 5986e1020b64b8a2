/*
 * Defines a single emerald sword as a SwordItem with an inline IItemTier. It is queued as a
 * supplier on elements.items and read back through the @ObjectHolder field by name.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.AdvancedArmorModElements;
import mrn.mcreator.advancedarmor.itemgroup.AdvancedArmorsItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedArmorModElements.ModElement.Tag
public class EmeraldSwordItem extends AdvancedArmorModElements.ModElement {
	/**
	 * This field stays null until Forge sets it to the item registered as
	 * advanced_armor:emerald_sword.
	 */
	@ObjectHolder("advanced_armor:emerald_sword")
	public static final Item item = null;
	public EmeraldSwordItem(AdvancedArmorModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			// This returns 0f and func_200925_d below returns 0, while the other emerald tools
			// return 8.5f and 3 for these two methods.
			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// ItemStack takes the block Blocks.field_150475_bE through its item form, so the
				// ingredient matches that block's item.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
