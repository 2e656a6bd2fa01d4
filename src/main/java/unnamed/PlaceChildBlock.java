package unnamed;

/**
 * Placement block of a modifier that keeps its child's size: places the child at the origin. For
 * a ZIndexModifier (kind 7) the child is drawn at the modifier's zIndex, read when the block runs,
 * so a later change of zIndex moves the child in the drawing order on the next placement.
 */
public final class PlaceChildBlock extends LambdaBase implements Function1 {
    public final Placeable placeable;
    public final ZIndexModifier node;

    public PlaceChildBlock(Placeable placeable, ZIndexModifier node, byte kind) {
        super(1);
        this.placeable = placeable;
        // kind names the placement among the tagged blocks; 7, the z-index one, is the only kind.
        this.node = node;
    }

    @Override
    public Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        scope.place(this.placeable, 0, 0, this.node.zIndex);
        return UnitValue.INSTANCE;
    }
}
