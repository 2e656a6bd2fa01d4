package unnamed;

/**
 * Indexed view of a multiset's entry view (mode 0: a MultisetEntry per position) or element view
 * (mode 1: the distinct elements), read straight from the multiset's count table.
 */
public final class SetAsList extends ImmutableList {
    public final SetViewImpl view;

    public SetAsList(SetViewImpl view) {
        super();
        this.view = view;
    }

    @Override
    public final Object get(int index) {
        CountTable table = ((CountArray) this.view.backing).counts;
        CommonHelpers.checkElementIndex(index, table.size);
        if (this.view.mode == 0) {
            return new MultisetEntry(table, index);
        }
        return table.keys[index];
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }

    @Override
    public final int size() {
        return this.view.size();
    }
}
