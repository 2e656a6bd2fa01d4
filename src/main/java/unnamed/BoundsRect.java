package unnamed;

/**
 * A rectangle whose edges are changed in place, as bounds are worked out step by step (a node's
 * bounds, a popup's anchor). Edges are in pixels.
 */
public final class BoundsRect extends RectBase {
    public BoundsRect(float left, float top, float right, float bottom) {
        set(left, top, right, bottom);
    }

    public void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The four values are the left, top, right and bottom edges, in that order. */
    @Override
    public void setBounds(float left, float top, float right, float bottom) {
        set(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "BoundsRect(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ')';
    }
}
