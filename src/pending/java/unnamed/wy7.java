package unnamed;

import java.util.List;

public final class wy7 extends v51 {
    public final s08 y;
    public final pz7 z;
    public final int A;
    public final int B;
    public final long C;
    public final sy7 v;
    public final s08 w;
    public final int x;

    /**
     * measureScope is kept in both y and w. Placeables are measured through w, and the layout
     * direction is read through y.
     */
    public wy7(sy7 itemProvider, s08 measureScope, int itemSpacing, pz7 state, int beforeContentPadding, int afterContentPadding, long viewportBounds) {
        super((byte) 6);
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
    public final t08 W0(int index, int lane, int span, long constraints) {
        // The stored itemSpacing is used as the spacing for every item measured through this entry
        // point.
        return m1(index, constraints, lane, span, x);
    }

    public final bz7 m1(int index, long constraints, int lane, int span, int spacing) {
        sy7 itemProvider = this.v;
        Object key = itemProvider.b(index);
        Object contentType = itemProvider.b.t(index);
        List placeables = Z0(w, index, constraints);
        int crossAxisSize;
        // If f holds, the size comes from j. Otherwise e must hold, or ic7.a is called with "does
        // not have fixed height". Either way the size is then read from i.
        if (Constraints.hasBoundedWidth(constraints)) {
            crossAxisSize = Constraints.minWidth(constraints);
        } else {
            if (!Constraints.hasBoundedHeight(constraints)) {
                ic7.a("does not have fixed height");
            }
            crossAxisSize = Constraints.minHeight(constraints);
        }
        TextDirection2 layoutDirection = y.u.getLayoutDirection();
        l08 animator = z.F;
        int afterPadding = B;
        long bounds = C;
        int beforePadding = A;
        return new bz7(index, key, crossAxisSize, spacing, layoutDirection, beforePadding, afterPadding, placeables, bounds, contentType, animator, constraints, lane, span);
    }
}
