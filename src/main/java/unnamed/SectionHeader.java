package unnamed;

import java.util.ArrayList;

/**
 * The shortcuts row of the home feed: its section id and the uris of its first cards, in order.
 */
public final class SectionHeader implements HasId {
    public final String id;
    public final ArrayList items;

    public SectionHeader(String id, ArrayList items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionHeader)) return false;
        SectionHeader that = (SectionHeader) other;
        return this.id.equals(that.id) && this.items.equals(that.items);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() * 31 + this.items.hashCode();
    }
}
