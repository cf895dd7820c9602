/*
 * An event raised by a component, carrying optional data fetched by its type.
 */
package net.pelridex.vaadin.event;

import java.util.Optional;

import net.pelridex.vaadin.component.VaadinComponent;

public interface ComponentEvent {
    VaadinComponent producedBy();

    <T> Optional<T> data(Class<T> clazz);
}
