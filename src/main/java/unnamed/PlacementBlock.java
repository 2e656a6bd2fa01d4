package unnamed;

/**
 * The placement block of ScrollOffsetMeasureNode: the child is shifted along the width by offset
 * (zero or less as the sizes fold away), so the folded part leaves the layout at its start.
 */
public final class PlacementBlock extends LambdaBase implements Function1 {
    public final Placeable placeable;
    public final int offset;

    public PlacementBlock(Placeable placeable, int offset) {
        super(1);
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope.placeRelative((PlacementScope) obj, this.placeable, this.offset, 0);
        return UnitValue.INSTANCE;
    }
}
