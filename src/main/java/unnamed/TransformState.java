package unnamed;

/**
 * The transform part of a view's constraint data: rotation, scale, pivot, translation and
 * elevation. ConstraintSpec gives it identity values (scale 1, the rest 0) and NaN pivots.
 */
public final class TransformState {
    public float rotation;
    public float rotationX;
    public float rotationY;
    public float scaleX;
    public float scaleY;
    public float pivotX;
    public float pivotY;
    public int pivotTarget;
    public float translationX;
    public float translationY;
    public float translationZ;
    public boolean applyElevation;
    public float elevation;
}
