// Stand-in for Forge's event bus: not Forge. It hands each event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Consumer<RegistryEvent<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (event.getGenericType() == type)
				listener.accept((T) event);
		});
	}

	public void post(RegistryEvent<?> event) {
		// Listeners run in the order they were added, with no priorities or cancelling as on
		// Forge's bus.
		listeners.forEach(listener -> listener.accept(event));
	}
}
