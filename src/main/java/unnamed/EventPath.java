package unnamed;

import java.util.Objects;

/**
 * Where an interaction happened: the entity it hit (the primary location) and the path of entities
 * that leads to it (the secondary path, with its page metadata).
 */
public final class EventPath {
    public final Entity primary;
    public final ItemList3 secondary;

    public EventPath(Entity primary, ItemList3 secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    // Compared by value, so that an interaction's identity holds across events at the same place.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventPath)) {
            return false;
        }
        EventPath other = (EventPath) obj;
        return Objects.equals(this.primary, other.primary) && Objects.equals(this.secondary, other.secondary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.primary, this.secondary);
    }
}
