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

    @Override
    public long b(float initialValue, float targetValue, float initialVelocity) {
        // Steps a millisecond at a time until the spring stays within the threshold; a minute at
        // most, so a spring that never settles still ends.
        long step = 1_000_000L;
        long limit = 60_000_000_000L;
        long time = 0L;
        while (time < limit) {
            float offset = e(initialValue, targetValue, initialVelocity, time) - targetValue;
            float velocity = c(initialValue, targetValue, initialVelocity, time);
            if (Math.abs(offset) < this.visibilityThreshold && Math.abs(velocity) < this.visibilityThreshold) {
                return time;
            }
            time += step;
        }
        return limit;
    }

    @Override
    public float e(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        return targetValue + (float) motion(initialValue - targetValue, initialVelocity, playTimeNanos)[0];
    }

    @Override
    public float c(float initialValue, float targetValue, float initialVelocity, long playTimeNanos) {
        return (float) motion(initialValue - targetValue, initialVelocity, playTimeNanos)[1];
    }

    @Override
    public float d(float initialValue, float targetValue, float initialVelocity) {
        return c(initialValue, targetValue, initialVelocity, b(initialValue, targetValue, initialVelocity));
    }

    /** Offset from the target and velocity of a unit mass on this spring, after the given time. */
    private double[] motion(double offset, double velocity, long playTimeNanos) {
        double t = playTimeNanos / 1_000_000_000.0;
        double omega = Math.sqrt(this.stiffness);
        double zeta = this.dampingRatio;
        if (zeta > 1.0) {
            double root = omega * Math.sqrt(zeta * zeta - 1.0);
            double r1 = -zeta * omega + root;
            double r2 = -zeta * omega - root;
            double c2 = (velocity - r1 * offset) / (r2 - r1);
            double c1 = offset - c2;
            double e1 = Math.exp(r1 * t);
            double e2 = Math.exp(r2 * t);
            return new double[] {c1 * e1 + c2 * e2, c1 * r1 * e1 + c2 * r2 * e2};
        }
        if (zeta == 1.0) {
            double b = velocity + omega * offset;
            double decay = Math.exp(-omega * t);
            double x = (offset + b * t) * decay;
            return new double[] {x, b * decay - omega * x};
        }
        double damped = omega * Math.sqrt(1.0 - zeta * zeta);
        double b = (velocity + zeta * omega * offset) / damped;
        double decay = Math.exp(-zeta * omega * t);
        double cos = Math.cos(damped * t);
        double sin = Math.sin(damped * t);
        double x = decay * (offset * cos + b * sin);
        double v = decay * (-offset * damped * sin + b * damped * cos) - zeta * omega * x;
        return new double[] {x, v};
    }
}
