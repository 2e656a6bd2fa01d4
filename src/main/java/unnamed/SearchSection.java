package unnamed;

import java.util.Objects;

/**
 * The "data" of a search response's section (a SearchSectionEntityV2): its items, which
 * SearchSectionResponseAdapter writes through ItemsSerializer.
 */
public final class SearchSection {
    public final ItemList items;

    public SearchSection(ItemList items) {
        this.items = items;
    }

    // CompositeKey7 compares sections by value.
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SearchSection && Objects.equals(this.items, ((SearchSection) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.items);
    }
}
