package unnamed;

/**
 * Something that draws itself into a box of a given size: an image, a drawable, a cross-fade of
 * two painters. draw hands the alpha, color filter and layout direction to the painter only when
 * they change, then lets it paint in the requested size; subclasses supply the size they would
 * like (getIntrinsicSize, two floats packed in a long) and the painting (onDraw).
 */
public abstract class BasePainter {
    /** Both halves unspecified (NaN), as packed sizes mark "no preferred size". */
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    private float alpha = 1.0F;
    private ColorFilterHolder colorFilter;
    private TextDirection2 layoutDirection = TextDirection2.Ltr;

    /** The size this painter would like to be drawn at, or UNSPECIFIED_SIZE. */
    public abstract long getIntrinsicSize();

    /** Paints into scope, whose size is the size the painter was asked to draw at. */
    public abstract void onDraw(DrawScope scope);

    /** True when the painter applies alpha itself; the default leaves it to draw. */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    /** True when the painter applies the filter itself; the default leaves it to draw. */
    public boolean applyColorFilter(ColorFilterHolder colorFilter) {
        return false;
    }

    /** Told of each change of layout direction; painters that don't mirror have nothing to do. */
    public void applyLayoutDirection(TextDirection2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    /**
     * Draws this painter at size (packed floats) in the top-left of scope, with alpha and
     * colorFilter. A zero alpha or an empty size draws nothing. The canvas has no layers, so a
     * painter that declines alpha or a filter is drawn without them.
     */
    public final void draw(DrawScope scope, long size, float alpha, ColorFilterHolder colorFilter) {
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Objects2.equal(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        TextDirection2 direction = scope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            applyLayoutDirection(direction);
            this.layoutDirection = direction;
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        if (alpha <= 0.0F || !(width > 0.0F) || !(height > 0.0F)) {
            return;
        }
        // The scope reports size while the painter draws, as an inset of the larger box would.
        PlayerStateHolder context = scope.getDrawContext();
        long previousSize = context.getSize();
        context.setSize(size);
        try {
            onDraw(scope);
        } finally {
            context.setSize(previousSize);
        }
    }
}
