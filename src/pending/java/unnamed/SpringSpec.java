package unnamed;

/**
 * A spring toward the target: each component moves as a damped spring of the given damping ratio
 * and stiffness, and the run lasts until every component has settled.
 */
public final class SpringSpec implements a4e {
    public final float dampingRatio;
    public final float stiffness;
    // A value below which the spring counts as settled; null settles at 0.01 of a unit.
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public VectorizedSpec vectorize(n7f converter) {
        final float threshold = this.visibilityThreshold != null
                ? Math.abs(((x30) converter.a.invoke(this.visibilityThreshold)).a(0)) : 0.01f;
        return new VectorizedSpec() {
            private SpringSolver solver(float target) {
                SpringSolver solver = new SpringSolver();
                solver.dampingRatio = SpringSpec.this.dampingRatio;
                solver.naturalFrequency = Math.sqrt(SpringSpec.this.stiffness);
                solver.offset = target;
                return solver;
            }

            @Override
            public long durationNanos(x30 initial, x30 target, x30 initialVelocity) {
                long nanos = 0L;
                for (int i = 0; i < initial.b(); i++) {
                    // The settle time is measured in units of the threshold, so that a spring
                    // ends once it moves less than the threshold.
                    long millis = AnimationRunner.computeSettleTimeMs(SpringSpec.this.stiffness, SpringSpec.this.dampingRatio,
                            initialVelocity.a(i) / threshold, (initial.a(i) - target.a(i)) / threshold);
                    nanos = Math.max(nanos, millis * 1_000_000L);
                }
                return nanos;
            }

            @Override
            public x30 valueAt(long playTimeNanos, x30 initial, x30 target, x30 initialVelocity) {
                x30 out = initial.c();
                for (int i = 0; i < out.b(); i++) {
                    long packed = solver(target.a(i)).stepSpring(initial.a(i), initialVelocity.a(i), playTimeNanos / 1_000_000L);
                    out.e(Float.intBitsToFloat((int) (packed >> 32)), i);
                }
                return out;
            }

            @Override
            public x30 velocityAt(long playTimeNanos, x30 initial, x30 target, x30 initialVelocity) {
                x30 out = initialVelocity.c();
                for (int i = 0; i < out.b(); i++) {
                    long packed = solver(target.a(i)).stepSpring(initial.a(i), initialVelocity.a(i), playTimeNanos / 1_000_000L);
                    out.e(Float.intBitsToFloat((int) packed), i);
                }
                return out;
            }

            @Override
            public x30 endVelocity(x30 initial, x30 target, x30 initialVelocity) {
                // A settled spring is at rest.
                return initialVelocity.c();
            }
        };
    }
}
