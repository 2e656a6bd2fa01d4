package unnamed;

import java.util.List;

/** A section of a lazy list: the items it shows, in order. */
public final class ItemSection {
    public final List items;

    public ItemSection(List items) {
        this.items = items;
    }
}
