// Stand-in for Minecraft Forge 47, holding only the members this mod uses.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (ModLoader.dist == Dist.DEDICATED_SERVER && method.isAnnotationPresent(OnlyIn.class) && method.getAnnotation(OnlyIn.class).value() == Dist.CLIENT)
				continue; // stripped from the class on a server
			if (ModLoader.dist == Dist.DEDICATED_SERVER && method.getParameterCount() == 1 && method.getParameterTypes()[0].getName().startsWith("net.minecraftforge.client."))
				throw new NoClassDefFoundError("Attempted to load class " + method.getParameterTypes()[0].getName() + " for invalid dist DEDICATED_SERVER");
			// Methods with the wrong parameter count are skipped silently, while Forge rejects
			// them with an exception.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics && method.getParameterCount() == 1)
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(statics ? null : target, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
	}

	/**
	 * Has no priorities or cancellation and always returns false, while Forge returns whether the
	 * event was cancelled.
	 */
	@Override
	public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.type.isInstance(event))
				listener.call.accept(event);
		return false;
	}
}
