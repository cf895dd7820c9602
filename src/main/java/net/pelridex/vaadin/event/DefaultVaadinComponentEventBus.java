/*
 * Dispatches sent events to listeners in registration order, running each only when the event's
 * runtime class equals its registered class.
 */
package net.pelridex.vaadin.event;

import java.util.concurrent.CopyOnWriteArrayList;

import net.pelridex.listener.ListenerRegistration;

/**
 * Calls the listeners of the exact event class in order.
 */
public class DefaultVaadinComponentEventBus implements VaadinComponentEventBus {
    private final CopyOnWriteArrayList<VaadinComponentEventListener<ComponentEvent>> listeners = new CopyOnWriteArrayList<>();

    public <T extends ComponentEvent> ListenerRegistration listen(final Class<T> eventType, final VaadinComponentEventListener<T> listener) {
        VaadinComponentEventListener<ComponentEvent> filtered = event -> {
            // Exact match: an interface such as ComponentEvent never matches, since getClass
            // returns a concrete class.
            if (event.getClass() == eventType) {
                listener.onEvent(eventType.cast(event));
            }
        };
        listeners.add(filtered);
        return () -> listeners.remove(filtered);
    }

    public void send(final ComponentEvent event) {
        // Iterates a snapshot, so listeners removed mid-send still get this event.
        listeners.forEach(listener -> listener.onEvent(event));
    }
}
