package unnamed;

/** The placement block of a layout as big as its one child: the child is placed at the origin. */
public final class OriginPlacement implements Function1 {
    public final j3b placeable;
    public final byte kind;

    public OriginPlacement(j3b placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        PlacementScope.placeRelative((PlacementScope) scope, this.placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
