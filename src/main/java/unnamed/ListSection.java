package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListSection extends NamedSource {

    /**
     * equals and hashCode throw if items is null, so items must be non-null; title may be null.
     */
    public ListSection(ItemList items, String title) {
        super();
        this.items = items;
        this.title = title;
    }

    public final ItemList items;
    public final String title;
    // Those that hear of the section's items; copy-on-write, so that one may be added during a report.
    public final List<Object> listeners = new CopyOnWriteArrayList<>();

    @Override
    public final String getName() {
        return this.title;
    }

    @Override
    public final List getItems() {
        // Returns the ItemList's own list, not a copy, so callers share the same object.
        return this.items.items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ListSection) {
            ListSection section = (ListSection)other;
            if (this.items.equals(section.items) && hi7.k(this.title, section.title)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        return result;
    }
}
