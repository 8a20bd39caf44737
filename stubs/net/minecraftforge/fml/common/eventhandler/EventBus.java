// Stand-in for Forge's EventBus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Optional;

/**
 * Has no unregister, unlike Forge's EventBus.
 */
public class EventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final Set<Object> targets = new HashSet<>();

	// A Class: its static @SubscribeEvent methods; any other object: its instance ones.
	public void register(Object target) {
		if (!targets.add(target)) return;
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			Optional.Method opt = m.getAnnotation(Optional.Method.class);
			// A @SubscribeEvent method without exactly one parameter is silently skipped here,
			// where Forge's register throws IllegalArgumentException; Forge also rejects a
			// parameter that is not an Event.
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics && m.getParameterCount() == 1
					&& (opt == null || Loader.isModLoaded(opt.modid()))) listeners.add(new Listener(target, m));
		}
		listeners.sort(Comparator.comparing(l -> l.sub.priority()));
	}

	public boolean post(Event event) {
		for (Listener l : listeners) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || event.isCanceled() && !l.sub.receiveCanceled()
					|| l.filter != null && ((GenericEvent<?>) event).getGenericType() != l.filter) continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}

	private static class Listener {
		final Object target;
		final Method method;
		final SubscribeEvent sub;
		final Type filter;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			method.setAccessible(true);
			sub = method.getAnnotation(SubscribeEvent.class);
			Type p = method.getGenericParameterTypes()[0];
			Type arg = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
			filter = arg instanceof Class ? arg : null;
		}
	}
}
