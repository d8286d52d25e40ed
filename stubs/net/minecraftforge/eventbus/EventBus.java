// Stand-in for Forge's mod event bus: it hands each registry event to the listeners for its type.
package net.minecraftforge.eventbus;

import net.minecraftforge.event.RegistryEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		types.add(type);
		listeners.add(listener);
	}

	@SuppressWarnings("unchecked")
	public <T> void post(RegistryEvent.Register<T> event) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i) == event.getGenericType())
				((Consumer<RegistryEvent.Register<T>>) listeners.get(i)).accept(event);
	}
}
