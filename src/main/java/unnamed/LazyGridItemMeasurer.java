/*
 * Turns a grid slot into a MeasuredItem. createEventTime passes the grid's spacing to m1, and m1
 * looks up the item's key and content type and gets its placeables through the measure scope. It
 * takes the cross-axis size from whichever side of the constraints is fixed. It then bundles that
 * size with the paddings, viewport bounds, layout direction and the state's item animator. The
 * same measure scope is kept in both y and w.
 */
package unnamed;

import java.util.List;

public final class LazyGridItemMeasurer extends LazyMeasuredItemProvider<MeasuredSpec> {
    public final DelegatingMeasureScope y;
    public final pz7 z;
    public final int A;
    public final int B;
    public final long C;
    public final LazyItemProvider2 v;
    public final DelegatingMeasureScope w;
    public final int x;

    public LazyGridItemMeasurer(LazyItemProvider2 itemProvider, DelegatingMeasureScope measureScope, int itemSpacing, pz7 state, int beforeContentPadding, int afterContentPadding, long viewportBounds) {
        super();
        this.y = measureScope;
        this.z = state;
        this.A = beforeContentPadding;
        this.B = afterContentPadding;
        this.C = viewportBounds;
        this.v = itemProvider;
        this.w = measureScope;
        this.x = itemSpacing;
    }

    @Override
    public final MeasuredSpec createEventTime(int index, int lane, int span, long constraints) {
        // Every item is built with x, the spacing given to the constructor, so callers of
        // createEventTime cannot choose a different spacing per item.
        return m1(index, constraints, lane, span, x);
    }

    public final MeasuredItem m1(int index, long constraints, int lane, int span, int spacing) {
        LazyItemProvider2 itemProvider = this.v;
        Object key = itemProvider.b(index);
        Object contentType = itemProvider.state.contentTypeAt(index);
        List placeables = getOrFetchChildren(w, index, constraints);
        int crossAxisSize;
        // A fixed width gives the cross-axis size; otherwise the height must be fixed (else
        // requireArgument throws "does not have fixed height"), and the size is the height.
        if (Constraints.hasFixedWidth(constraints)) {
            // For example, constraints with min and max width 120 give a cross-axis size of 120;
            // with only the height fixed at 80 they give 80.
            crossAxisSize = Constraints.minWidth(constraints);
        } else {
            if (!Constraints.hasFixedHeight(constraints)) {
                PreconditionsKt.requireArgument("does not have fixed height");
            }
            crossAxisSize = Constraints.minHeight(constraints);
        }
        TextDirection2 layoutDirection = y.density.getLayoutDirection();
        // The animator is read from the state on every call and shared by all items, so placing an
        // item finds its animations by the item's key.
        LazyGridItemAnimator animator = z.F;
        int afterPadding = B;
        long bounds = C;
        int beforePadding = A;
        return new MeasuredItem(index, key, crossAxisSize, spacing, layoutDirection, beforePadding, afterPadding, placeables, bounds, contentType, animator, constraints, lane, span);
    }
}
