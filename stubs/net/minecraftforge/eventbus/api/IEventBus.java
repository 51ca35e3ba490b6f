// Stand-in for Forge: an event bus; post calls the listeners whose event type fits, in the order they came.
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
		for (Method method : ((Class<?>) target).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> invoke(method, event));
	}
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) { eventTypes.add(eventType); listeners.add((Consumer<Event>) listener); }
	public void post(Event event) {
		for (int i = 0; i < listeners.size(); i++)
			if (eventTypes.get(i).isInstance(event))
				listeners.get(i).accept(event);
	}
	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
