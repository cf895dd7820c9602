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
        bus.listen(Saved.class, event -> received++).remove();
        bus.listen(ComponentEvent.class, event -> received++);
        bus.listen(Saved.class, event -> received++);
        bus.send(new Saved(null));
        assertEquals(1, received);
    }

    private record Saved(VaadinComponent producedBy) implements ComponentEvent {
        public <T> Optional<T> data(final Class<T> clazz) {
            return Optional.empty();
        }
    }
}
