package unnamed;

/**
 * Placement block of a MinSizeLayoutNode: places the child in the middle of the width-by-height
 * box that the node may have enlarged, at the offsets the node reports as its alignment lines.
 */
public final class CenteredPlacement extends LambdaBase implements Function1 {
    public final int width;
    public final Placeable placeable;
    public final int height;

    public CenteredPlacement(int width, Placeable placeable, int height) {
        super(1);
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        // Rounded as the node rounds its alignment-line offsets, so the two agree.
        int x = Math.round((this.width - this.placeable.width) / 2.0F);
        int y = Math.round((this.height - this.placeable.height) / 2.0F);
        scope.place(this.placeable, x, y, 0.0F);
        return UnitValue.INSTANCE;
    }
}
