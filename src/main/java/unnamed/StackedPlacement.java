package unnamed;

/** Places two measured children one above the other: top at the origin, rest right below it. */
public final class StackedPlacement extends LambdaBase implements Function1 {
    public final Placeable rest;
    public final int topHeight;
    public final Placeable top;

    public StackedPlacement(Placeable rest, int topHeight, Placeable top) {
        super(1);
        this.rest = rest;
        this.topHeight = topHeight;
        this.top = top;
    }

    @Override
    public Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        placementScope.placeRelative(this.top, 0, 0, 0.0f);
        placementScope.placeRelative(this.rest, 0, this.topHeight, 0.0f);
        return UnitValue.INSTANCE;
    }
}
