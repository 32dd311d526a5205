// Stands in for Forge's EventBus.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Accepts only a Class and its static methods; Forge also takes an instance and registers
		// its non-static handlers.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				}));
			}
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(Map.entry(type, event -> listener.accept(type.cast(event))));
	}

	@Override
	public void post(Event event) {
		for (Map.Entry<Class<?>, Consumer<Object>> listener : List.copyOf(listeners)) {
			if (listener.getKey().isInstance(event)) {
				listener.getValue().accept(event);
			}
		}
	}
}
