package unnamed;

/**
 * Places the slots that SlotMeasurePolicy measured: the background fills the container from its
 * corner, and title, body and footer stack inside the padding, each below the one before with its
 * gap, the whole stack pushed down by the centring offset.
 */
public final class PlacementResult implements Function1 {
    public final Placeable background;
    public final int paddingTop;
    public final int topOffset;
    public final Placeable title;
    public final int paddingStart;
    public final Placeable body;
    public final Placeable footer;
    public final int bodyGap;
    public final int footerGap;

    public PlacementResult(Placeable background, int paddingTop, int topOffset, Placeable title, int paddingStart,
                           Placeable body, Placeable footer, int bodyGap, int footerGap) {
        this.background = background;
        this.paddingTop = paddingTop;
        this.topOffset = topOffset;
        this.title = title;
        this.paddingStart = paddingStart;
        this.body = body;
        this.footer = footer;
        this.bodyGap = bodyGap;
        this.footerGap = footerGap;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        if (this.background != null) {
            PlacementScope.placeRelative(scope, this.background, 0, 0);
        }
        int y = this.paddingTop + this.topOffset;
        PlacementScope.placeRelative(scope, this.title, this.paddingStart, y);
        y += this.title.height + this.bodyGap;
        if (this.body != null) {
            PlacementScope.placeRelative(scope, this.body, this.paddingStart, y);
            y += this.body.height;
        }
        if (this.footer != null) {
            PlacementScope.placeRelative(scope, this.footer, this.paddingStart, y + this.footerGap);
        }
        return UnitValue.INSTANCE;
    }
}
