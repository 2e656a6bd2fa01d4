package unnamed;

/**
 * The placement block of a graphics layer modifier's measure: places the measured child at the
 * node's origin in a layer that the node's block sets up. The block is read when placement runs,
 * so a block handed to the node later takes effect on the next placement.
 */
public final class LayerPlacement implements Function1 {
    public final Placeable placeable;
    public final BlockGraphicsLayerModifier node;

    // kind names the placement; the layer placement (2) is the only one that the code builds.
    public LayerPlacement(Placeable placeable, BlockGraphicsLayerModifier node, byte kind) {
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope) {
        ((PlacementScope) scope).placeWithLayer(this.placeable, 0, 0, this.node.block);
        return UnitValue.INSTANCE;
    }
}
