/*
 * Collects listener registrations so they can be undone together; removeAll calls remove on each
 * in the order added.
 */
package net.pelridex.vaadin.event;

import java.util.ArrayList;
import java.util.List;

import net.pelridex.listener.ListenerRegistration;

/**
 * Removes all added registrations at once.
 */
public class DefaultListenerRegistrations implements ListenerRegistrations {
    private final List<ListenerRegistration> registrations = new ArrayList<>();

    public void add(final ListenerRegistration listenerRegistration) {
        registrations.add(listenerRegistration);
    }

    public void removeAll() {
        registrations.forEach(ListenerRegistration::remove);
        // Clearing keeps a later removeAll from calling remove on these registrations again.
        registrations.clear();
    }
}
