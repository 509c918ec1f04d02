// Stands in for Forge's net.minecraftforge.eventbus.api.GenericEvent: an event about one type, its handlers chosen by it.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event {
	private final Type type;

	public GenericEvent(Type type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
