package unnamed;

/** Float helpers over the animation specs. */
public final class AnimationMath {
    private AnimationMath() {
    }

    /** Where a decay from initialValue at initialVelocity comes to rest. */
    public static float targetValue(AnimationSpecSource decay, float initialValue, float initialVelocity) {
        return decay.spec.targetFor(initialValue, initialVelocity);
    }
}
