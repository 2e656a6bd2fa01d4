package unnamed;

import java.util.List;

/**
 * The items of a list page that StateMapper groups under their "list_item_heading" attribute.
 */
public final class GroupInput {
    public final List<CacheKey16> items;

    public GroupInput(List<CacheKey16> items) {
        items.getClass();
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof GroupInput && this.items.equals(((GroupInput) other).items));
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
