/*
 * Queues a supplier for one sword item whose anonymous IItemTier returns constants and repairs
 * with StardoneNetheriteIngotItem.item; Forge fills the item field once stardone_netherite_sword
 * is registered.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.AdvancedArmorModElements;
import mrn.mcreator.advancedarmor.itemgroup.AdvancedArmorsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedArmorModElements.ModElement.Tag
public class StardoneNetheriteSwordItem extends AdvancedArmorModElements.ModElement {
	/**
	 * Null until Forge injects the registered item.
	 */
	@ObjectHolder("advanced_armor:stardone_netherite_sword")
	public static final Item item = null;
	public StardoneNetheriteSwordItem(AdvancedArmorModElements instance) {
		// Passes the shared elements instance and 70 to ModElement.
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Deferred: the SwordItem and its tier are built only when the supplier is called, and the
		// trailing braces add an empty anonymous subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2845;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StardoneNetheriteIngotItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
		}.setRegistryName("stardone_netherite_sword"));
	}
}
