package unnamed;

import java.util.List;

/** A click on a list section: the items it opens, which ScopedStateHolder hands to its source. */
public final class ListItemHolder {
    public final List items;

    public ListItemHolder(List items) {
        this.items = items;
    }
}
