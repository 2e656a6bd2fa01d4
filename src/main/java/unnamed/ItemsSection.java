package unnamed;

import java.util.List;

/** A section of a page that shows its items in one row. */
public final class ItemsSection {
    public final List items;

    public ItemsSection(List items) {
        items.getClass();
        this.items = items;
    }
}
