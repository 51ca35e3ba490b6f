// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Class<?>> eventTypes = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	// Takes the static @SubscribeEvent methods of a class
	@SuppressWarnings("unchecked")
	public void register(Object target) {
		// Forge also accepts an object and subscribes its instance methods, while here any target
		// that is not a Class throws.
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { eventTypes.add(eventType); listeners.add((Consumer<Event>) listener); }
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			if (eventTypes.get(i).isInstance(event))
				listeners.get(i).accept(event);
	}
}
