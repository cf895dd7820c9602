package net.pelridex.listener;

/**
 * Handle to a registered listener; remove takes that listener off again.
 */
public interface ListenerRegistration {
    void remove();
}
