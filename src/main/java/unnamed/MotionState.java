package unnamed;

/**
 * The motion part of a view's constraint data: what the view animates relative to, its path arc
 * and rotation, stagger and quantized motion. ConstraintSpec sets the "unset" markers (-1 for ids
 * and modes, NaN for floats) when it creates one.
 */
public final class MotionState {
    public int animateRelativeTo;
    public int animateCircleAngleTo;
    public int pathMotionArc;
    public float motionStagger;
    public float pathRotate;
    public float quantizeMotionPhase;
    public int quantizeMotionSteps;
    public String quantizeInterpolatorString;
    public int quantizeInterpolatorId;
}
