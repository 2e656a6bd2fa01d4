package unnamed;

import java.util.List;

/**
 * The content of one row of a list-content grid entry: the item at the row's index, read from the
 * list the entry was built from and handed to the entry's item function. The list state is kept
 * as the grid's builder passes it, so the row holds the same state the list was built from.
 */
public final class ListContentRowContent {
    public final List items;
    public final ListContentState listState;
    public final Function1 itemContent;

    public ListContentRowContent(List items, ListContentState listState, Function1 itemContent) {
        this.items = items;
        this.listState = listState;
        this.itemContent = itemContent;
    }

    // Called by CachedOption with the item scope, the index within the run, the composer and flags.
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldCompose(flags & 1, (flags & 0x93) != 0x92)) {
            this.itemContent.invoke(this.items.get(((Number) index).intValue()));
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
