package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's event bus: listeners by event type, and posting. */
public interface IEventBus {
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
