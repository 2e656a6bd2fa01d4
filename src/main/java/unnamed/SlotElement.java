/*
 * Layout element tied to a ScrollHeightState. createState makes a ScrollOffsetMeasureNode that
 * points at it, and handleState repoints an existing node and then calls CommonHelpers.onDetach on
 * it. Equality and hash follow only the source.
 */
package unnamed;

final class SlotElement extends AbstractMessageHandler {
    public final ScrollHeightState source;

    public SlotElement(ScrollHeightState source) {
        super();
        // A null source throws NullPointerException here, so later calls can rely on a non-null
        // state.
        source.getClass();
        this.source = source;
    }

    @Override
    public final BaseHolder createState() {
        ScrollHeightState src = this.source;
        src.getClass();
        ScrollOffsetMeasureNode node = new ScrollOffsetMeasureNode();
        node.heightState = src;
        return node;
    }

    @Override
    public final void handleState(BaseHolder nodeBase) {
        ScrollOffsetMeasureNode node = (ScrollOffsetMeasureNode) nodeBase;
        node.getClass();
        ScrollHeightState src = this.source;
        src.getClass();
        node.heightState = src;
        // Runs on every update, even when the source is the same object as before.
        CommonHelpers.onDetach(node);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SlotElement)) {
            return false;
        }
        SlotElement that = (SlotElement) other;
        return Objects2.equal(this.source, that.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
