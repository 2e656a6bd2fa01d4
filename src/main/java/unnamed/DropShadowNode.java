package unnamed;

/**
 * The node of a SimpleDropShadowElement: draws the shadow of its shape beneath the content. The
 * shape's outline is kept in cache for the size it was made for; the element drops it when the
 * shape or the shadow changes.
 */
public final class DropShadowNode extends BaseHolder implements ModifierNode {
    public CacheMetadata shape;
    public BorderSpec shadow;
    public JsonInputCheck cache;
    /** The packed size the cached outline was made for. */
    public long cacheSize;

    @Override
    public void draw(DrawScope scope) {
        long size = scope.getSize();
        if (this.cache == null || this.cacheSize != size) {
            this.cache = this.shape.createOutline(size, scope.getLayoutDirection(), scope);
            this.cacheSize = size;
        }
        BorderSpec shadow = this.shadow;
        // The shadow reaches past the outline by its spread and blur on every side.
        float grow = scope.dpToPx(shadow.spread) + scope.dpToPx(shadow.blurRadius);
        Rect2 outline = this.cache.asIntSet();
        Rect2 bounds = new Rect2(outline.left - grow, outline.top - grow, outline.right + grow, outline.bottom + grow);
        // Drawn first, so that the content covers it; blend mode 3 paints over what is there.
        scope.drawRectWithColor(shadow.color, bounds.packedTopLeft(), bounds.packedSize(), 1.0F,
                DrawDefaults.DEFAULT, null, 3);
        scope.drawContent();
    }
}
