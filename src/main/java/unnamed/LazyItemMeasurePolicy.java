/*
 * Creates LazyItem objects for a lazy list. For each index it takes the item's key and type from
 * the provider and gets the measured children from the layout scope. It then wraps them with the
 * alignment, arrangement, padding, spacing and offset settings stored at construction. The
 * constructor also packs a derived constraint that caps only one dimension. createEventTime
 * forwards to createItem.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasurePolicy extends LazyMeasuredItemProvider {

    public final int afterContentPadding;
    public final int beforeContentPadding;
    public final long constraintsPacked;
    public final LazyItemProvider itemProvider;
    public final DelegatingMeasureScope layoutScope;
    public final DelegatingMeasureScope measureScope;
    public final boolean reverseLayout;
    public final HorizontalBias horizontalAlignment;
    public final int itemCount;
    public final Source3 state4;
    public final int spacing;
    public final VerticalBias verticalArrangement;
    public final long visibleAreaOffset;

    public LazyItemMeasurePolicy(long constraints, boolean isVertical,
    LazyItemProvider itemProvider, DelegatingMeasureScope measuredScope, int length, int contentPadding,
    HorizontalBias horizontalAlignment, VerticalBias verticalArrangement, int beforeContentPadding,
    int afterContentPadding, long visibleAreaOffset, Source3 state) {
        super();
        // isVertical is stored as reverseLayout and contentPadding as spacing, and createItem
        // passes them to each LazyItem under those names.
        this.reverseLayout = isVertical;
        this.measureScope = measuredScope;
        this.itemCount = length;
        this.spacing = contentPadding;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.visibleAreaOffset = visibleAreaOffset;
        this.state4 = state;
        this.itemProvider = itemProvider;
        // The same scope is kept twice: measureScope supplies the layout direction from its
        // density, and layoutScope is used to fetch children.
        this.layoutScope = measuredScope;

        int minMain = 0;
        // With isVertical the first max is the incoming max width and the second is
        // Integer.MAX_VALUE. Otherwise the first is unbounded and the second is the incoming max
        // height. Both minimums are 0.
        int maxMain = isVertical ?
            Constraints.maxWidth(constraints) : Integer.MAX_VALUE;

        int minCross = 0;
        int maxCross = !isVertical ?
            Constraints.maxHeight(constraints) : Integer.MAX_VALUE;

        this.constraintsPacked = Constraints.pack(minMain, maxMain, minCross, maxCross, 5);
    }

    public final LazyItem createItem(long constraints, int index) {
        LazyItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.b(index);
        Object type = itemProvider.itemProvider.t(index);
        // Children are fetched for the constraints passed to this call, not for constraintsPacked.
        List placeables = this.getOrFetchChildren(this.layoutScope, index, constraints);
        LazyLayoutInfo layoutInfo = this.state4.layoutInfo;

        // Only the last index gets no trailing spacing; with itemCount 5 and spacing 8, indices 0
        // to 3 get 8 and index 4 gets 0.
        int spacing = index == this.itemCount - 1 ? 0 : this.spacing;

        return new LazyItem(index, placeables, this.reverseLayout, this.horizontalAlignment,
            this.verticalArrangement, this.measureScope.density.getLayoutDirection(), this.beforeContentPadding,
            this.afterContentPadding, spacing, this.visibleAreaOffset, key, type, layoutInfo, constraints);
    }

    @Override
    public final LazyItem createEventTime(int index, int lane, int span, long constraints) {
        // lane and span take no part; only index and constraints reach createItem.
        return this.createItem(constraints, index);
    }
}
