/*
 * Checks that a removed listener stays silent, that exact-class filtering skips a ComponentEvent
 * listener, and that removing a group from inside a listener stops later deliveries.
 */
package net.pelridex.vaadin.event;

import static org.junit.Assert.assertEquals;

import java.util.Optional;

import org.junit.Test;

import net.pelridex.vaadin.component.VaadinComponent;

public class DefaultVaadinComponentEventBusTest {
    private int received;

    @Test
    public void listenSendAndRemove() {
        var bus = new DefaultVaadinComponentEventBus();
        var group = new DefaultListenerRegistrations();
        bus.listen(Saved.class, event -> received++).remove();
        bus.listen(ComponentEvent.class, event -> received++);
        group.add(bus.listen(Saved.class, event -> received++));
        group.add(bus.listen(Saved.class, event -> group.removeAll()));
        // First send counts to 1, then the last listener removes both group members; the second
        // send reaches only the non-matching ComponentEvent listener.
        bus.send(new Saved(null));
        bus.send(new Saved(null));
        assertEquals(1, received);
    }

    private record Saved(VaadinComponent producedBy) implements ComponentEvent {
        public <T> Optional<T> data(final Class<T> clazz) {
            return Optional.empty();
        }
    }
}
