// Stand-in for the game's loader, Forge for Minecraft 1.14.4: only the members this mod calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	/** Listens with every public @SubscribeEvent method of the object. */
	public void register(Object target) {
		// Static methods are taken too and the parameter count goes unchecked, unlike Forge, which
		// takes only instance methods from an object and rejects methods without exactly one
		// parameter.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (accepts(method, event))
						try {
							method.invoke(target, event);
						} catch (IllegalAccessException | InvocationTargetException e) {
							throw new IllegalStateException(method + " failed", e);
						}
				});
	}

	public void post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		Type parameter = method.getGenericParameterTypes()[0];
		if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type named = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (named instanceof ParameterizedType)
			named = ((ParameterizedType) named).getRawType();
		return named == ((GenericEvent<?>) event).getGenericType();
	}
}
