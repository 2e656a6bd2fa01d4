package unnamed;

/**
 * The edges of a rectangle as its data holds them, in pixels.
 */
public final class BoundsData {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsData(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
