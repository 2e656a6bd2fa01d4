package unnamed;

/**
 * A pair of factors along x and y (a layer's scale), which KeyframeInterpolator writes in place
 * between two keyframes.
 */
public final class VectorValue {
    public float x;
    public float y;

    public VectorValue(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
