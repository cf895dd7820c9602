package net.pelridex.listener;

/**
 * Takes off the listener it was returned for.
 */
public interface ListenerRegistration {
    /**
     * Bus registrations tolerate a second call; the entry is already gone.
     */
    void remove();
}
