package unnamed;

/**
 * The modifier element of a graphics layer configured by a block: it creates the layer node and,
 * when the chain is rebuilt with a new block, hands the node that block.
 */
public final class BlockGraphicsLayerElement extends AbstractMessageHandler {
    public final Function1 block;

    public BlockGraphicsLayerElement(Function1 block) {
        this.block = block;
    }

    @Override
    public final BaseHolder createState() {
        return new BlockGraphicsLayerModifier(this.block);
    }

    @Override
    public final void handleState(BaseHolder node) {
        BlockGraphicsLayerModifier layer = (BlockGraphicsLayerModifier) node;
        layer.block = this.block;
        // The layer is refreshed so the new block's properties take effect.
        CommonHelpers.updateIfEnabled(layer, this.block::invoke);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BlockGraphicsLayerElement
                && this.block.equals(((BlockGraphicsLayerElement) other).block);
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerElement(block=" + this.block + ')';
    }
}
