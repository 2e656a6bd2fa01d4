package unnamed;

import java.util.List;

/**
 * The first result of a paged load: the items it starts with.
 */
public final class StartResult {
    public final List items;

    public StartResult(List items) {
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof StartResult && this.items.equals(((StartResult) obj).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
