package unnamed;

/**
 * A spring for one animated component: its damping ratio (1 settles without bouncing), its
 * stiffness, and the distance from the target under which the value counts as settled.
 */
public final class SpringParams implements AnimSpec {
    /** Used when the caller gives no threshold. */
    private static final float DEFAULT_VISIBILITY_THRESHOLD = 0.01f;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringParams(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, DEFAULT_VISIBILITY_THRESHOLD);
    }

    public SpringParams(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
