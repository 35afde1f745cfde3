// Stand-in for Forge's EventBus: calls each @SubscribeEvent method whose parameter takes the event,
// and for a GenericEvent only where the parameter's type argument is the event's.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		targets.add(target);
	}

	public void post(Event event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof GenericEvent && parameter instanceof ParameterizedType
						&& ((ParameterizedType) parameter).getActualTypeArguments()[0] != ((GenericEvent<?>) event).getGenericType())
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
