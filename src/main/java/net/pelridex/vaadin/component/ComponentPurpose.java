/*
 * Lists five purposes a component can serve, from editing to viewing.
 */
package net.pelridex.vaadin.component;

public enum ComponentPurpose {
    DEFAULT,
    EDIT,
    CREATE,
    SELECT,
    VIEW
}
