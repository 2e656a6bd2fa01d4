package unnamed;

import java.util.Objects;

/**
 * An event, sent on a screen's event channel beside ItemEvent, saying that the given item is
 * cleared from the screen's selection.
 */
public final class ItemClearEvent {
    public final Object payload;

    public ItemClearEvent(Object payload) {
        this.payload = payload;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof ItemClearEvent && Objects.equals(this.payload, ((ItemClearEvent) o).payload));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.payload);
    }
}
