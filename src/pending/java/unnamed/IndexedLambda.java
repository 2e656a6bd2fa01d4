package unnamed;

import android.content.res.Resources;

/**
 * The tests that order semantics nodes for reading, chosen by kind: 6, whether the node is one of
 * the nodes accessibility knows (captured: the SemanticsNodeMap); 7, whether a screen reader
 * stops at it on its own (captured: the Resources its descriptions come from).
 */
public final class IndexedLambda implements TrackBuilder {
    public final Object captured;
    public final byte kind;

    public IndexedLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AccessibilityNode node = (AccessibilityNode) value;
        switch (this.kind) {
            case 6:
                return ((SemanticsNodeMap) this.captured).containsKey(node.id);
            case 7:
                return ComponentUtilsKt.shouldShowItem(node, (Resources) this.captured);
            default:
                throw new IllegalStateException("No test of kind " + this.kind);
        }
    }
}
