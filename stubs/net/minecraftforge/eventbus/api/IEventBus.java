// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Object[] {target, method});
	}
	public void post(Event event) {
		// Listeners run in the order they were registered, with none of Forge's priorities or
		// cancellation.
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			Type type = method.getGenericParameterTypes()[0];
			type = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
			type = type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
			if (method.getParameterTypes()[0].isInstance(event) && Objects.equals(type, event.getGenericType()))
				try {
					method.invoke(listener[0], event);
				} catch (ReflectiveOperationException e) {
					// A listener's exception arrives wrapped here, while Forge's bus rethrows the
					// original.
					throw new RuntimeException(e);
				}
		}
	}
}
