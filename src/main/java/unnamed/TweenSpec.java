/*
 * An easing animation over time and its vectorized form. TweenSpec holds the duration, delay and
 * easing, and create hands them to a Vectorized instance. Vectorized turns a play time in
 * nanoseconds into a value and a velocity per vector component. Both come from valueAtMillis,
 * which clamps the time, eases the fraction and interpolates each component between start and
 * target.
 */
package unnamed;

/**
 * An animation that runs from start to target in a fixed time: it waits delay milliseconds, then
 * moves along easing for durationMillis.
 */
public final class TweenSpec implements LoadBalancer {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public DurationProvider create(CallbackPair converter) {
        // The converter is not read; the new instance only copies the three settings.
        return new Vectorized(this.durationMillis, this.delay, this.easing);
    }

    /** The tween over vectors: every component moves from its start to its target alike. */
    public static final class Vectorized implements DurationProvider {
        public final int durationMillis;
        public final int delayMillis;
        public final Easing easing;

        public Vectorized(int durationMillis, int delayMillis, Easing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public int getStartSeconds() {
            return this.delayMillis;
        }

        @Override
        public int getEndSeconds() {
            return this.durationMillis;
        }

        @Override
        public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity) {
            // The play time goes from nanoseconds to milliseconds and is then shifted by the
            // delay. With delay 100 and duration 300, a play time of 450 ms gives 350, which
            // clamps to 300, so the target shows.
            return valueAtMillis(playTimeNanos / 1_000_000L - this.delayMillis, initialValue, targetValue);
        }

        /** The change over the last millisecond, per second. */
        @Override
        public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
                AnimationVector initialVelocity) {
            long playTimeMillis = playTimeNanos / 1_000_000L - this.delayMillis;
            // While the delay has not yet run out, the caller's initial velocity is handed back
            // unchanged.
            if (playTimeMillis < 0L) {
                return initialVelocity;
            }
            AnimationVector previous = valueAtMillis(playTimeMillis - 1L, initialValue, targetValue);
            AnimationVector current = valueAtMillis(playTimeMillis, initialValue, targetValue);
            float[] velocity = new float[current.size()];
            for (int i = 0; i < velocity.length; i++) {
                // The difference over one millisecond times 1000 gives units per second: a step of
                // 0.5 per ms becomes 500.
                velocity[i] = (current.get(i) - previous.get(i)) * 1000.0F;
            }
            return new x30(velocity);
        }

        private AnimationVector valueAtMillis(long playTimeMillis, AnimationVector initialValue, AnimationVector targetValue) {
            // Before the delay the start shows and past the duration the target.
            long clamped = Math.max(0L, Math.min(playTimeMillis, this.durationMillis));
            // A zero duration jumps straight to the target and never divides by zero.
            float fraction = this.durationMillis == 0 ? 1.0F : this.easing.transform(clamped / (float) this.durationMillis);
            float[] values = new float[initialValue.size()];
            for (int i = 0; i < values.length; i++) {
                float start = initialValue.get(i);
                // Each component moves by the eased fraction: start 10, target 20 and fraction
                // 0.25 give 12.5.
                values[i] = start + (targetValue.get(i) - start) * fraction;
            }
            return new x30(values);
        }
    }
}
