// Stand-in for the game's loader, Forge for Minecraft 1.14.4: only the members this mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event that reaches only the listeners whose parameter names its type, as in Register<Block>. */
public class GenericEvent<T> extends Event {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
