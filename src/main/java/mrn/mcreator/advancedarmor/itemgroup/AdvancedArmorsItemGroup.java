/*
 * Sets the shared static tab in initElements under sort id 1, ahead of the item elements. Every
 * item supplier reads tab when it builds its item, and all initElements finish before the item
 * event, so tab is already set by then.
 */
package mrn.mcreator.advancedarmor.itemgroup;

import mrn.mcreator.advancedarmor.AdvancedArmorModElements;
import mrn.mcreator.advancedarmor.item.StardoneNetheriteArmorItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Creates the creative tab that every item of the mod names in its properties.
 */
@AdvancedArmorModElements.ModElement.Tag
public class AdvancedArmorsItemGroup extends AdvancedArmorModElements.ModElement {
	public static ItemGroup tab;
	public AdvancedArmorsItemGroup(AdvancedArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Creating an ItemGroup adds it to the game's list of tabs, so a second initElements call
		// would leave two tabs with this label.
		tab = new ItemGroup("advanced_armors") {
			// The game asks for the icon only after registration has filled the chestplate holder.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StardoneNetheriteArmorItem.body);
			}
		};
	}
}
