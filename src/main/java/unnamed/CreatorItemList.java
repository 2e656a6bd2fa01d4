package unnamed;

import java.util.List;

/** The related creators of one section, in trait order. */
public final class CreatorItemList {
    public final List items;

    public CreatorItemList(List items) {
        this.items = items;
    }
}
