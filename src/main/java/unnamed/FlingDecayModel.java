/*
 * Exponential fling decay with threshold 0.1 and friction -4.2 per second; nanosecond times are
 * cut to whole milliseconds before use.
 */
package unnamed;

public final class FlingDecayModel implements FloatDecaySpec {
    public final float velocityThreshold = Math.max(0.0000001f, Math.abs(0.1f));
    public final float friction = Math.max(0.0001f, 1.0f) * -4.2f;

    @Override
    public final float getThreshold() {
        return this.velocityThreshold;
    }

    @Override
    public final float position(float initialVelocity, long timeNanos) {
        // Example: velocity 1000 at 500 ms gives 1000·e^-2.1 ≈ 122.5.
        return (((float) Math.exp(((float) (timeNanos / 1000000L)) / 1000.0f * this.friction)) * initialVelocity);
    }

    @Override
    public final float positionWithVelocity(float start, float v, long time) {
        // Equals start + v/friction·(e^(friction·t) − 1); with start 0 and v 1000 it approaches
        // about 238.1 as time grows.
        return v / this.friction * (float) Math.exp(this.friction * (time / 1000000L) / 1000.0f)
                + (start - v / this.friction);
    }

    @Override
    public final long durationFor(float velocity) {
        // For velocity 1000, ln(0.1/1000) = -9.21, times 1000 / -4.2 gives 2192.9, cut to 2192 ms:
        // 2,192,000,000 ns.
        return 1000000L * ((long) ((float) Math.log(this.velocityThreshold / Math.abs(velocity)) * 1000.0f / this.friction));
    }

    @Override
    public final float targetFor(float position, float velocity) {
        if (Math.abs(velocity) <= this.velocityThreshold) {
            return position;
        } else {
            // exp of this log over the same friction works out to threshold/|v|, so for v 1000 the
            // result is about position + 238.07, the point where speed falls to the threshold.
            double logRatio = Math.log(Math.abs(this.velocityThreshold / velocity));
            float friction = this.friction;
            return velocity / friction * (float) Math.exp(friction * (logRatio / friction * 1000.0) / 1000.0)
                    + (position - velocity / friction);
        }
    }
}
