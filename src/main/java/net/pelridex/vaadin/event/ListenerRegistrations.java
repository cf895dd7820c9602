/*
 * Collects listener registrations so that all of them can be removed at once.
 */
package net.pelridex.vaadin.event;

import net.pelridex.listener.ListenerRegistration;

public interface ListenerRegistrations {
    void add(ListenerRegistration listenerRegistration);

    void removeAll();
}
