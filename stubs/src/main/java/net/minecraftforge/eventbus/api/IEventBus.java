// Stand-in for the host's IEventBus: listeners by event type, called in order of subscription.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method method : type.getMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
						continue;
					if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent annotation, but takes no single Event argument");
					// Methods found here always listen at NORMAL priority and skip cancelled
					// events, unlike Forge, which reads priority and receiveCanceled from the
					// SubscribeEvent annotation.
					addListener(EventPriority.NORMAL, false, method.getParameterTypes()[0].asSubclass(Event.class), event -> {
						try {
							method.invoke(isClass ? null : target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
						}
					});
				}
			}

			@Override
			public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
				// The priority argument is ignored, so listeners run in the order they were added,
				// unlike Forge's bus, which runs them by EventPriority.
				listeners.add(new Object[]{eventType, consumer, receiveCancelled});
			}

			@SuppressWarnings("unchecked")
			@Override
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners))
					if (((Class<?>) listener[0]).isInstance(event) && (!event.isCanceled() || (Boolean) listener[2]))
						((Consumer<Event>) listener[1]).accept(event);
				return event.isCanceled();
			}
		};
	}
}
