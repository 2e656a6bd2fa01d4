package unnamed;

/**
 * The outline of a shape that is a rectangle with rounded corners. Outlines of equal round rects
 * are equal, so a shadow or clip built from one can be reused for the other.
 */
public final class RoundedOutline extends JsonInputCheck {
    public final RoundRect roundRect;
    /**
     * The round rect as a path, for corners that differ from each other, which a platform outline
     * cannot take as one radius; null when all four corners are the same.
     */
    public final PathBuilder roundRectPath;

    public RoundedOutline(RoundRect roundRect) {
        super();
        this.roundRect = roundRect;
        boolean simple = roundRect.topLeftRadius == roundRect.topRightRadius
                && roundRect.topLeftRadius == roundRect.bottomRightRadius
                && roundRect.topLeftRadius == roundRect.bottomLeftRadius;
        if (simple) {
            this.roundRectPath = null;
        } else {
            this.roundRectPath = new PathBuilder(new android.graphics.Path());
            PathBuilder.addRoundRect(this.roundRectPath, roundRect);
        }
    }

    /** The round rect as a path, null when one radius serves all four corners. */
    public final PathBuilder getPath() {
        return this.roundRectPath;
    }

    @Override
    public final Rect2 asIntSet() {
        RoundRect rect = this.roundRect;
        return new Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RoundedOutline && this.roundRect.equals(((RoundedOutline) other).roundRect);
    }

    @Override
    public int hashCode() {
        return this.roundRect.hashCode();
    }
}
