// Stand-in for Forge's event bus: @SubscribeEvent methods of an object (instance methods) or a class (static ones).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);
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

			public void post(Object event) {
				for (Object[] l : List.copyOf(listeners)) {
					Method m = (Method) l[1];
					Type p = m.getGenericParameterTypes()[0];
					if (!m.getParameterTypes()[0].isInstance(event))
						continue;
					if (event instanceof GenericEvent<?> g && p instanceof ParameterizedType pt) {
						Type a = pt.getActualTypeArguments()[0];
						if ((a instanceof ParameterizedType q ? q.getRawType() : a) != g.getGenericType())
							continue;
					}
					try {
						m.invoke(l[0], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) { throw new RuntimeException(e); }
				}
			}
		};
	}
}
