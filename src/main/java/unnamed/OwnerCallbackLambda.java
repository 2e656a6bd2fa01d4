package unnamed;

import android.graphics.Path;

/**
 * A one-argument callback bound to its owner, chosen by kind: 12 for ScaledBrushNode (the block that
 * UiHelpers2.wrapInStateHolder observes). ResourceLoader's kind 22 is DefaultTypefaceLambda.
 */
public final class OwnerCallbackLambda implements Function1 {
    public final Object owner;
    public final byte kind;

    public OwnerCallbackLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 12:
                return border((ScaledBrushNode) this.owner, (FloatProvider) value);
            default:
                throw new IllegalStateException("OwnerCallbackLambda kind " + this.kind + " has no known body");
        }
    }

    // The border's drawing: the content, then the shape's outline stroked in the node's brush, its
    // width (dp) inside the bounds, as the border draw element strokes it.
    private static Object border(ScaledBrushNode node, FloatProvider cache) {
        return cache.createAnimation((Function1) value -> {
            DrawScope scope = (DrawScope) value;
            scope.drawContent();
            float width = scope.dpToPx(node.scale);
            long size = scope.getSize();
            long inner = (long) Float.floatToRawIntBits(Math.max(Float.intBitsToFloat((int) (size >> 32)) - width, 0.0F)) << 32
                    | Float.floatToRawIntBits(Math.max(Float.intBitsToFloat((int) size) - width, 0.0F)) & 0xffffffffL;
            Path path = DrawElementNode.outline(node.cacheMetadata, inner, scope);
            path.offset(width / 2.0F, width / 2.0F);
            scope.drawPatch(new PathBuilder(path), node.frameCallback, 1.0F, new StrokeStyle(width, 0.0F, 0, 0, 30), 3);
            return UnitValue.INSTANCE;
        });
    }
}
