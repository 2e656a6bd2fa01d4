package unnamed;

import java.util.List;

/**
 * The items a list shows: DispatchFunction3's kind 15 marks a visibility target empty when there
 * are none. Not the menu's single-item ItemStore.
 */
public final class ItemListStore {
    public final List items;

    public ItemListStore(List items) {
        this.items = items;
    }
}
