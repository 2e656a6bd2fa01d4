package unnamed;

import java.util.List;

/**
 * A URI that resolved to playable items: what ItemRepository2.fetchItems gives on success, beside
 * the ResolveFailure values it gives otherwise.
 */
public final class Resolved {
    public final List items;

    public Resolved(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof Resolved && this.items.equals(((Resolved) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Resolved(items=" + this.items + ")";
    }
}
