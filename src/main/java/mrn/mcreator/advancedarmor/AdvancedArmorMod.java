/*
 * Building the elements in a field initializer runs every initElements before the constructor
 * subscribes, so the supplier queue is complete before any item event can reach registerItems.
 */
package mrn.mcreator.advancedarmor;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.function.Supplier;

/**
 * Starts the mod: creates its elements and registers their items when Forge asks for items.
 */
@Mod("advanced_armor")
public class AdvancedArmorMod {
	private final AdvancedArmorModElements elements = new AdvancedArmorModElements();
	public AdvancedArmorMod() {
		// The listener is keyed to Item.class, so only the item registry's Register event reaches
		// registerItems.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier builds its item here, after every element has run initElements.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
