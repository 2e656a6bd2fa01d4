/*
 * Reads the column count, items and span count from the current layout of a LayoutHolder, fetching
 * getLayout again on each call instead of caching it.
 */
package unnamed;

public final class LayoutStateAdapter implements LayoutInfo {

    public final LayoutHolder state;

    public LayoutStateAdapter(LayoutHolder layoutHolder) {
        this.state = layoutHolder;
    }

    public final int getColumnCount() {
        return this.state.getLayout().columnCount;
    }

    public final boolean hasItems() {
        LayoutHolder layoutHolder = this.state;
        return !layoutHolder.getLayout().items.isEmpty();
    }

    /**
     * Call this only when hasItems is true; it returns the index of the first measured item.
     */
    public final int getFirstItemId() {
        return ((MeasuredItem) CollectionUtils.first(this.state.getLayout().items)).index;
    }

    public final int getSpanCount() {
        LayoutHolder layoutHolder = this.state;
        if (layoutHolder.getLayout().items.isEmpty()) {
            return 0;
        }
        LayoutData layout = layoutHolder.getLayout();
        // The packed size holds two 32-bit halves: a vertical layout uses the low half and any
        // other orientation uses the high half.
        int packedSize = (int) (layout.orientation == Orientation.Vertical ? layout.getPackedSize() & 4294967295L : layout.getPackedSize() >> 32);
        int computeSpan = SerializationErrors.computeSpan(layoutHolder.getLayout());
        // The span count is the size divided by computeSpan, with at least 1. For example, 1000 /
        // 300 gives 3, while a computeSpan of 0 or a quotient below 1 gives 1; an empty item list
        // gives 0 earlier.
        if (computeSpan != 0) {
            int spans = packedSize / computeSpan;
            if (spans >= 1) {
                return spans;
            }
        }
        return 1;
    }

    public final int getItemCount() {
        return this.state.getItemCount();
    }
}
