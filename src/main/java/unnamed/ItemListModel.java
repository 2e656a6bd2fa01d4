package unnamed;

import java.util.List;

/** The rows of a list page, in the order the list endpoint returned them. */
public final class ItemListModel {
    public final List items;

    public ItemListModel(List items) {
        items.getClass();
        this.items = items;
    }
}
