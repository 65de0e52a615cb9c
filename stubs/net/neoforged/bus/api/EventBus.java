// Stand-in for the mod loader's bus: listeners by event type, called in the order they came.
package net.neoforged.bus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import java.util.function.Predicate;

public class EventBus implements IEventBus {
	private final List<Listener<?>> listeners = new CopyOnWriteArrayList<>();

	private record Listener<T extends Event>(Class<T> type, Consumer<T> action) {
		void accept(Event event) {
			if (type.isInstance(event))
				action.accept(type.cast(event));
		}
	}

	/** Static listener methods of a class, or instance listener methods of an object. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		register(isClass ? (Class<?>) target : target.getClass(), isClass ? null : target, type -> true);
	}

	/** The static listener methods of a class whose event type passes the filter. */
	public void register(Class<?> type, Predicate<Class<?>> carries) {
		register(type, null, carries);
	}

	private void register(Class<?> type, Object target, Predicate<Class<?>> carries) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != (target == null) || method.getParameterCount() != 1
					|| !carries.test(method.getParameterTypes()[0]))
				continue;
			method.setAccessible(true);
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, target, event));
		}
	}

	private static void invoke(Method method, Object target, Event event) {
		try {
			method.invoke(target, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener<>(type, listener));
	}

	/**
	 * Runs listeners in registration order with no priorities or cancellation, unlike the game's
	 * bus, which orders by priority and skips cancelled events for listeners that don't receive
	 * them.
	 */
	@Override
	public <T extends Event> T post(T event) {
		for (Listener<?> listener : listeners)
			listener.accept(event);
		return event;
	}
}
