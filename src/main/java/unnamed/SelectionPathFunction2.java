package unnamed;

/**
 * A child's placement at a fixed offset, the block a layout node hands to its measure scope:
 * kind 0 places the placeable at (x, y) as measured, without mirroring in right-to-left layouts,
 * since the node computed its left side for the layout direction already.
 */
public final class SelectionPathFunction2 implements Function1 {
    public final byte kind;
    public final int x;
    public final int y;
    public final Placeable placeable;

    public SelectionPathFunction2(byte kind, int x, int y, Placeable placeable) {
        this.kind = kind;
        this.x = x;
        this.y = y;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope.place((PlacementScope) obj, this.placeable, this.x, this.y);
        return UnitValue.INSTANCE;
    }
}
