/*
 * A callback, usable as a lambda, that handles one type of component event.
 */
package net.pelridex.vaadin.event;

@FunctionalInterface
public interface VaadinComponentEventListener<T extends ComponentEvent> {
    void onEvent(T event);
}
