package unnamed;

/**
 * Runs a float decay over each component of a vector. Its scratch vectors are made on first use in
 * the shape of the animated vector and reused by every later call.
 */
public final class AnimationStore {
    public final VectorSpace floatSpec;
    public final float velocityThreshold;
    public x30 valueVector;
    public x30 velocityVector;
    public x30 durationVector;
    public x30 targetVector;

    public AnimationStore(VectorSpace floatSpec) {
        this.floatSpec = floatSpec;
        this.velocityThreshold = floatSpec.getThreshold();
    }

    /** The velocity of each component, playTimeNanos after starting at initialVelocity. */
    public final x30 velocityAt(long playTimeNanos, x30 initialValue, x30 initialVelocity) {
        if (this.velocityVector == null) {
            this.velocityVector = initialValue.c();
        }
        x30 velocity = this.velocityVector;
        int size = velocity.b();
        for (int i = 0; i < size; i++) {
            velocity.e(this.floatSpec.position(initialVelocity.a(i), playTimeNanos), i);
        }
        return velocity;
    }
}
