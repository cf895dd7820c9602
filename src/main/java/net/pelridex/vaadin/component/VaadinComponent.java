/*
 * Gives access to a Vaadin Component; linking a parent is a no-op unless overridden.
 */
package net.pelridex.vaadin.component;

import com.vaadin.flow.component.Component;

public interface VaadinComponent {
    Component get();

    default void addParent(final VaadinComponent parent) {

    }
}
