package unnamed;

import java.util.List;

/** The items a list shows; the step mapper passes a state on only while it holds some. */
public final class ItemListState {
    public final List items;
    // Index of the first item in items within the whole list.
    public final int position;

    public ItemListState(List items) {
        this(0, items);
    }

    public ItemListState(int position, List items) {
        this.position = position;
        this.items = items;
    }
}
