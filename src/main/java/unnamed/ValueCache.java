package unnamed;

/**
 * A cubic Bezier easing curve from (0, 0) to (1, 1), given by its two control points. Animation
 * specs take it to shape the progress of a timed animation.
 */
public final class ValueCache {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ValueCache(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
