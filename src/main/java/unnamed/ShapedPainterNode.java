/*
 * A modifier node that draws an optional fill color and an optional painter, then the node's
 * content. When style is fwd.f, both are drawn as plain shapes. Otherwise both are drawn into a
 * path. That path is cached together with the size, layout direction and style it was made for,
 * and reused while all three match. onReset clears the cache and invalidates the node, so the next
 * draw recomputes the path.
 */
package unnamed;

public final class ShapedPainterNode extends BaseHolder
        implements ModifierNode, Resettable, StateObserver {

    public FrameCallback painter;
    public float alpha;
    public long color;
    public CacheMetadata style;

    // Cached state
    public long cachedSize;
    /**
     * Together with cachedSize and cachedStyle, this is the key that decides whether cachedPath
     * can be reused.
     */
    public TextDirection2 cachedLayoutDirection;
    public JsonInputCheck cachedPath;
    public CacheMetadata cachedStyle;
    /**
     * Holds a freshly built path until draw takes it and clears it.
     */
    public JsonInputCheck pendingPath;

    @Override
    public void onReset() {
        // Packed value of an unspecified size
        cachedSize = 9205357640488583168L;
        // Nulling the cache key forces the next shaped draw to rebuild the path.
        cachedLayoutDirection = null;
        cachedPath = null;
        cachedStyle = null;
        // Invalidates after clearing so that a redraw happens with the empty cache.
        ComponentUtilsKt.invalidateNode(this);
    }

    @Override
    public void onUpdate(EventListener prepareParams) {
        SemanticsHelpers.apply(prepareParams, style);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void draw(DrawScope scope) {
        // The style is compared by reference against fwd.f.
        if (style == fwd.f) {
            // Default style: draw directly without a path
            if (!PackedLong.areEqual(color, DummyMediaDrm.unspecifiedColor())) {
                // A fill is drawn only when color differs from the value of
                // DummyMediaDrm.unspecifiedColor(). A painter is drawn only when one is set.
                DrawingScope.drawArcDefaults(scope, color, 0L, 0L, 0.0F, null, 126);
            }
            FrameCallback p = painter;
            if (p != null) {
                // The painter is drawn after the fill, so it appears on top of it, at the node's
                // alpha.
                DrawingScope.drawImageRectDefaults(scope, p, 0L, 0L, alpha, null, 0, 118);
            }

        } else {
            // Shaped path-based drawing
            JsonInputCheck path;
            if (
                    Size2.packedEquals(scope.getSize(), cachedSize) &&
                            scope.getLayoutDirection() == cachedLayoutDirection &&
                            Objects2.areEqual(cachedStyle, style)
            ) {
                path = cachedPath;
            } else {
                // pendingPath is read only after the update callback is attached, so a path that
                // call stores right away is the one used here.
                SharedUtils.attachUpdateCallback(this, new NodeAction(this, scope, (byte) 5));
                path = pendingPath;
                // pendingPath is cleared so a stale path is never picked up by a later mismatch.
                pendingPath = null;
            }

            // The cache key is refreshed on every shaped draw, whether it was a hit or a miss.
            cachedPath = path;
            cachedSize = scope.getSize();
            cachedLayoutDirection = scope.getLayoutDirection();
            cachedStyle = style;

            if (!PackedLong.areEqual(color, DummyMediaDrm.unspecifiedColor())) {
                // The same unspecified-color rule as the plain branch applies, but here the fill
                // is drawn into the path.
                ComposeUtils5.drawPainterAtSize(scope, path, color, null, 60);
            }
            FrameCallback p = painter;
            if (p != null) {
                ComposeUtils5.drawPainter(scope, path, p, alpha, 0, 56);
            }
        }

        // Content is drawn last, so it sits over the fill and the painter.
        scope.drawContent();
    }
}
