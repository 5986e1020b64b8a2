/*
 * Adds, under sort id 67, a plain Item that sets only its tab to the shared queue, so it is queued
 * and registered after the hoe (51).
 */
package mrn.mcreator.advancedarmor.item;

import mrn.mcreator.advancedarmor.AdvancedArmorModElements;
import mrn.mcreator.advancedarmor.itemgroup.AdvancedArmorsItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ingot that repairs the stardone netherite armor and tools.
 */
@AdvancedArmorModElements.ModElement.Tag
public class StardoneNetheriteIngotItem extends AdvancedArmorModElements.ModElement {
	/**
	 * Forge fills this field after registration. The stardone netherite pieces read it when they
	 * are asked for their repair ingredient.
	 */
	@ObjectHolder("advanced_armor:stardone_netherite_ingot")
	public static final Item item = null;
	public StardoneNetheriteIngotItem(AdvancedArmorModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The bare name takes the active mod's namespace, giving
		// advanced_armor:stardone_netherite_ingot, the exact ID that the holder above and the
		// repair test look up.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AdvancedArmorsItemGroup.tab))
				.setRegistryName("stardone_netherite_ingot"));
	}
}
