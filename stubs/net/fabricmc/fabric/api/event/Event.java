// Stand-in for the mod API's event.
package net.fabricmc.fabric.api.event;

import java.util.Arrays;
import java.util.function.Function;

public class Event<T> {
    private T[] listeners;
    private final Function<T[], T> invokerFactory;

    Event(T[] listeners, Function<T[], T> invokerFactory) { this.listeners = listeners; this.invokerFactory = invokerFactory; }

    public T invoker() { return invokerFactory.apply(listeners); }

    /**
     * Accepts a null listener, which Fabric's register rejects.
     */
    public void register(T listener) {
        listeners = Arrays.copyOf(listeners, listeners.length + 1);
        listeners[listeners.length - 1] = listener;
    }
}
