/*
 * Queues a supplier for one pickaxe item whose tier is an anonymous IItemTier returning constants;
 * the repair ingredient wraps StardoneNetheriteIngotItem.item, and Forge fills the item field once
 * stardone_netherite_pickaxe is registered.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.AdvancedArmorModElements;
import mrn.mcreator.advancedarmor.itemgroup.AdvancedArmorsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedArmorModElements.ModElement.Tag
public class StardoneNetheritePickaxeItem extends AdvancedArmorModElements.ModElement {
	/**
	 * Null until Forge injects the item whose path matches setRegistryName.
	 */
	@ObjectHolder("advanced_armor:stardone_netherite_pickaxe")
	public static final Item item = null;
	public StardoneNetheritePickaxeItem(AdvancedArmorModElements instance) {
		// Hands the shared elements instance and 72 to ModElement.
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The lambda defers construction of the tier and PickaxeItem until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2845;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StardoneNetheriteIngotItem.item));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
		}.setRegistryName("stardone_netherite_pickaxe"));
	}
}
