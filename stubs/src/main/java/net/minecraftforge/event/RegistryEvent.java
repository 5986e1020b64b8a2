// Stand-in for Forge's RegistryEvent: not Forge.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent<T> {
	private final Class<T> type;

	private RegistryEvent(Class<T> type) {
		this.type = type;
	}

	/** The type of the entries that the event is for. */
	public Class<T> getGenericType() {
		return type;
	}

	/** Asks a mod to register its entries of one type. */
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> type, ForgeRegistry<T> registry) {
			super(type);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
