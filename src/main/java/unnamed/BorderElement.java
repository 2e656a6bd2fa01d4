package unnamed;

public final class BorderElement extends AbstractMessageHandler {
    public final float width;
    public final FrameCallback brush;
    public final CacheMetadata shape;

    public BorderElement(float width, FrameCallback brush, CacheMetadata shape) {
        super();
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final BaseHolder createState() {
        return new ScaledBrushNode(this.width, this.brush, this.shape);
    }

    @Override
    public final void handleState(BaseHolder holder) {
        // On the node, scale holds the width, frameCallback the brush and cacheMetadata the shape.
        ScaledBrushNode node = (ScaledBrushNode)holder;
        float currentWidth = node.scale;
        LambdaNode drawNode = node.delegate;
        float newWidth = this.width;
        boolean shapeChanged = true;
        // Floats are compared through FontSize.areEqual, not ==.
        if(!FontSize.areEqual(currentWidth, newWidth)) {
            node.scale = newWidth;
            // Each field is written and invalidated only when it changed, so equal updates cause
            // no redraw.
            drawNode.refresh();
        }
        if(!Objects2.areEqual(node.frameCallback, this.brush)) {
            node.frameCallback = this.brush;
            drawNode.refresh();
        }
        CacheMetadata currentShape = node.cacheMetadata;
        CacheMetadata newShape = this.shape;
        if(Objects2.areEqual(currentShape, newShape)) {
            shapeChanged = false;
        }
        // Only a shape change also calls refreshFromState.
        if(shapeChanged) {
            node.cacheMetadata = newShape;
            drawNode.refresh();
            MediaUiUtilsKt.refreshFromState(node);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof BorderElement)) {
            return false;
        }
        // Equality uses the same three fields as hashCode, which keeps the two consistent.
        if(!FontSize.areEqual(this.width, ((BorderElement)other).width)) {
            return false;
        }
        return this.brush.equals(((BorderElement)other).brush) ? Objects2.areEqual(this.shape, ((BorderElement)other).shape) : false;
    }

    @Override
    public final int hashCode() {
        // Combines width, brush and shape with multiplier 31.
        return this.shape.hashCode() + (this.brush.hashCode() + Float.hashCode(this.width) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + FontSize.format(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
