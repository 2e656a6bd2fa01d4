package unnamed;

import java.util.List;

/** The items a list shows; the step mapper passes a state on only while it holds some. */
public final class ItemListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }
}
