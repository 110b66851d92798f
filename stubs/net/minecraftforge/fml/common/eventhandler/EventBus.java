/* Stand-in for the host (Minecraft 1.12.2 with Forge): not its code, only what the mod calls. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	/** Registers every @SubscribeEvent method of the object; an object already registered is kept once. */
	public void register(Object target) {
		if (!targets.contains(target))
			targets.add(target);
	}

	/** Calls each handler whose parameter takes the event, in order of registration. */
	public boolean post(Event event) {
		for (Object target : new ArrayList<>(targets)) {
			// Passing a Class finds no handlers here; Forge registers that class's static
			// handlers.
			for (Method method : target.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& accepts(method.getGenericParameterTypes()[0], event)) {
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}

	private static boolean accepts(Type parameter, Event event) {
		Type raw = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getRawType() : parameter;
		if (!((Class<?>) raw).isInstance(event))
			return false;
		if (parameter instanceof ParameterizedType && event instanceof GenericEvent)
			return ((ParameterizedType) parameter).getActualTypeArguments()[0]
					.equals(((GenericEvent<?>) event).getGenericType());
		return true;
	}
}
