package unnamed;

/**
 * The outline of a shape that is a rectangle with rounded corners. Outlines of equal round rects
 * are equal, so a shadow or clip built from one can be reused for the other.
 */
public final class RoundedOutline extends JsonInputCheck {
    public final RoundRect roundRect;

    public RoundedOutline(RoundRect roundRect) {
        super();
        this.roundRect = roundRect;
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
