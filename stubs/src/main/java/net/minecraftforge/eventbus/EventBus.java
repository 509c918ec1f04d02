// Stands in for Forge's net.minecraftforge.eventbus.EventBus: calls each @SubscribeEvent method of the registered objects
// whose parameter takes the event; a generic event only reaches the handlers of its own type.
package net.minecraftforge.eventbus;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class argument registers none of its static handlers, unlike Forge's bus.
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				targets.add(target);
				handlers.add(method);
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (int i = 0; i < handlers.size(); i++) {
			if (takes(handlers.get(i).getGenericParameterTypes()[0], event)) {
				try {
					handlers.get(i).invoke(targets.get(i), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
		// Always false here; Forge's post returns whether the event was cancelled.
		return false;
	}

	private static boolean takes(Type parameter, Event event) {
		if (parameter instanceof Class)
			return ((Class<?>) parameter).isInstance(event);
		ParameterizedType generic = (ParameterizedType) parameter;
		Type of = generic.getActualTypeArguments()[0];
		if (of instanceof ParameterizedType)
			of = ((ParameterizedType) of).getRawType();
		return ((Class<?>) generic.getRawType()).isInstance(event) && ((GenericEvent<?>) event).getGenericType() == of;
	}
}
