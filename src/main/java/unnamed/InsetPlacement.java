package unnamed;

/**
 * Places a child that was measured 2 * inset larger than the size its layout reports, shifted back
 * by inset so that it overhangs the layout evenly on both sides (ScrollOffsetFunction). Kind 1
 * overhangs along the width; kinds 0 and 2 along the height.
 */
public final class InsetPlacement extends LambdaBase implements Function1 {
    public final Placeable placeable;
    public final int inset;
    public final byte kind;

    public InsetPlacement(Placeable placeable, int inset, byte kind) {
        super(1);
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        scope.getClass();
        if (this.kind == 1) {
            PlacementScope.placeRelative(scope, this.placeable, -this.inset, 0);
        } else {
            PlacementScope.placeRelative(scope, this.placeable, 0, -this.inset);
        }
        return UnitValue.INSTANCE;
    }
}
