package unnamed;

import android.content.res.Resources;

/**
 * The tests that order semantics nodes for reading, chosen by kind: 6, whether the node is one of
 * the nodes accessibility knows (captured: the SemanticsNodeMap); 7, whether a screen reader
 * stops at it on its own (captured: the Resources its descriptions come from). Kind 10 is the
 * effect that disposes a ContentHost (captured) when it leaves the composition.
 */
public final class IndexedLambda implements TrackBuilder, EffectLambda {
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

    @Override
    public Thunk start() {
        if (this.kind != 10) {
            throw new IllegalStateException("No effect of kind " + this.kind);
        }
        ContentHost host = (ContentHost) this.captured;
        return () -> {
            host.dispose();
            return mef.a;
        };
    }
}
