// Stand-in for Forge 1.16.5.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	// a handler gets the event only when it takes the event's generic type
	public void post(RegistryEvent.Register<?> event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				Type[] params = method.getGenericParameterTypes();
				if (method.isAnnotationPresent(SubscribeEvent.class) && params.length == 1 && params[0] instanceof ParameterizedType
						&& ((ParameterizedType) params[0]).getRawType() == RegistryEvent.Register.class
						&& ((ParameterizedType) params[0]).getActualTypeArguments()[0] == event.getGenericType())
					method.invoke(target, event);
			}
	}
}
