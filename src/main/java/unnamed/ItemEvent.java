package unnamed;

import java.util.Objects;

/**
 * An event about one item of a screen, sent on the screen's event channel: payload names the
 * item, by its id or as the selected item itself.
 */
public final class ItemEvent {
    public final Object payload;

    public ItemEvent(Object payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ItemEvent && Objects.equals(this.payload, ((ItemEvent) o).payload));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.payload);
    }
}
