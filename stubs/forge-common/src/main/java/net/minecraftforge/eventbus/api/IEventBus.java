// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing here, unlike Forge's post, which returns whether the event was cancelled.
	 */
	void post(Object event);

	static IEventBus create() {
		List<Object[]> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				boolean statics = target instanceof Class;
				for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
						listeners.add(new Object[]{statics ? null : target, m});
			}

			// A listener of a generic event hears it only when the event's generic type is the listener's type argument.
			public void post(Object event) {
				for (Object[] l : List.copyOf(listeners)) {
					Method m = (Method) l[1];
					Type a = m.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
					if (m.getParameterTypes()[0].isInstance(event)
							&& !(event instanceof GenericEvent<?> g && a != null && (a instanceof ParameterizedType q ? q.getRawType() : a) != g.getGenericType()))
						try {
							m.invoke(l[0], event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException("Listener " + m + " failed", e.getCause() == null ? e : e.getCause());
						}
				}
			}
		};
	}
}
