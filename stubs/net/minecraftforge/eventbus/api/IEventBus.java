// Stand-in: a listener gets the events its parameter matches.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Object> targets = new ArrayList<>();

	/**
	 * A Class argument is kept as a plain object, so its static listeners are missed; Forge
	 * registers them.
	 */
	public void register(Object target) {
		targets.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && matches(method.getGenericParameterTypes()[0], event))
					method.invoke(target, event);
	}

	private static boolean matches(Type parameter, Object event) {
		if (!(parameter instanceof ParameterizedType type) || !(event instanceof RegistryEvent.Register<?> register))
			return true;
		Type argument = type.getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType raw ? raw.getRawType() : argument) == register.type();
	}
}
