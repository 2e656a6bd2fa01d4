package unnamed;

import java.util.List;

/**
 * The content of one list-content row: the item at the row's index, shown by the screen's item
 * content. The list state is kept so the row reads the same state the list was built from.
 */
public final class ListItemContentLambda {
    public final List items;
    public final ListContentState listState;
    public final BiCallback itemContent;

    public ListItemContentLambda(List items, ListContentState listState, BiCallback itemContent) {
        this.items = items;
        this.listState = listState;
        this.itemContent = itemContent;
    }

    // Called by CachedOption with the item scope, the index within the run, the composer and flags.
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.itemContent.invoke(this.items.get((Integer) index), composer);
    }
}
