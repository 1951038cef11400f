// Stand-in for Forge's class EventBus, written from this mod's calls.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An event bus: an event reaches the listeners of its type, and a registry event only those
 * declared for its type of entry.
 */
public class EventBus implements IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        boolean isClass = target instanceof Class;
        Class<?> type = isClass ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
                Type parameter = method.getGenericParameterTypes()[0];
                Type generic = parameter instanceof ParameterizedType
                        ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
                addListener(method.getParameterTypes()[0], generic, event -> invoke(method, isClass ? null : target, event));
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
        addListener(RegistryEvent.Register.class, type, event -> listener.accept((RegistryEvent.Register<T>) event));
    }

    @Override
    public void post(Object event) {
        // Listeners run in the order they were added, without priorities; unlike Forge's bus, post
        // reports no cancellation.
        listeners.forEach(listener -> listener.accept(event));
    }

    private void addListener(Class<?> eventType, Type generic, Consumer<Object> listener) {
        listeners.add(event -> {
            if (eventType.isInstance(event) && (generic == null
                    || event instanceof RegistryEvent.Register && ((RegistryEvent.Register<?>) event).getGenericType() == generic)) {
                listener.accept(event);
            }
        });
    }

    private static void invoke(Method method, Object target, Object event) {
        try {
            method.invoke(target, event);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            // A listener's exception comes out wrapped in IllegalStateException here, while
            // Forge's bus rethrows the listener's own exception.
            throw new IllegalStateException(e.getCause());
        }
    }
}
