package unnamed;

import java.util.List;

/** The items of a list, the position that has focus and the item that is selected. */
public final class SelectionModel {
    public final List<?> items;
    public final MutableValue<Integer> focusedIndex;
    public final MutableValue<Object> selection;

    public SelectionModel(List<?> items, int focusedIndex, Object selection) {
        this.items = items;
        this.focusedIndex = new MutableValue<>(focusedIndex);
        this.selection = new MutableValue<>(selection);
    }

    /** The focused item, or null when the focus is outside the items. */
    public Object currentItem() {
        int index = this.focusedIndex.getValue();
        return index >= 0 && index < this.items.size() ? this.items.get(index) : null;
    }
}
