package unnamed;

/**
 * The placement block of a layer modifier node's measure: places the measured child at the
 * node's origin in a graphics layer that the node's layer block sets up. The block is read when
 * placement runs, so a changed block takes effect on the next placement.
 */
public final class PlacementAction implements Function1 {
    public final LayoutNode node;
    public final j3b placeable;

    // kind names the placement; the layer placement (4) is the only one that the code builds.
    public PlacementAction(LayoutNode node, j3b placeable, byte kind) {
        this.node = node;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object scope) {
        ((PlacementScope) scope).placeWithLayer(this.placeable, 0, 0, this.node.delegate);
        return UnitValue.INSTANCE;
    }
}
