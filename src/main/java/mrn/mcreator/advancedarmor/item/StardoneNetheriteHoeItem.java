/*
 * Queues a supplier for one hoe item built on an anonymous IItemTier whose methods return fixed
 * values, repaired with whatever StardoneNetheriteIngotItem.item holds; Forge later fills the item
 * field by registry name.
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.AdvancedArmorModElements;
import mrn.mcreator.advancedarmor.itemgroup.AdvancedArmorsItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedArmorModElements.ModElement.Tag
public class StardoneNetheriteHoeItem extends AdvancedArmorModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose path matches setRegistryName below.
	 */
	@ObjectHolder("advanced_armor:stardone_netherite_hoe")
	public static final Item item = null;
	public StardoneNetheriteHoeItem(AdvancedArmorModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the supplier runs later, and the empty braces after the
		// constructor make an anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2845;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, so that holder must be filled by then.
				return Ingredient.func_193369_a(new ItemStack(StardoneNetheriteIngotItem.item));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab)) {
		}.setRegistryName("stardone_netherite_hoe"));
	}
}
