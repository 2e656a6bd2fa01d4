package unnamed;

/** Animation spec builders under their short name, and the factory of hand-completed deferred results. */
public final class sd7 {

    /**
     * A spring spec. Bits of defaults mark arguments left to their defaults: 1 the damping ratio
     * (1, no bounce), 2 the stiffness (1500, medium), 4 the visibility threshold (none).
     */
    public static a4e d0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ScaledEffect((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** A deferred result with no parent job, completed by its owner (CompletableDeferred()). */
    public static sp7 c() {
        return new sp7(null);
    }
}
