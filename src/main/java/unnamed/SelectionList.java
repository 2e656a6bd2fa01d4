package unnamed;

import java.util.List;

/** The styled ranges of a selection; count is fixed when the list is made. */
public final class SelectionList {
    public final int count;
    private final List items;

    public SelectionList(List items) {
        this.items = items;
        this.count = items.size();
    }

    public List items() {
        return this.items;
    }
}
