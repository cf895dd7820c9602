/*
 * Lets listeners subscribe to one event class and senders publish events; each listen call returns
 * a registration handle.
 */
package net.pelridex.vaadin.event;

import net.pelridex.listener.ListenerRegistration;

public interface VaadinComponentEventBus {
    <T extends ComponentEvent> ListenerRegistration listen(Class<T> eventType, VaadinComponentEventListener<T> listener);

    <T extends ComponentEvent> void send(T event);
}
