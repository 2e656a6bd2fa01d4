package unnamed;

import java.util.List;

/** The items a list shows from position on, as the list controller hands them to its sink. */
public final class ItemsUpdate {
    public final int position;
    public final List items;

    public ItemsUpdate(int position, List items) {
        this.position = position;
        this.items = items;
    }
}
