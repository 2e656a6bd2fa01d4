/*
 * Value object holding a fling's initial velocity, distance and duration, compared and hashed
 * field by field.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof FlingInfo info)) return false;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode, so equal objects hash alike.
        return Float.compare(initialVelocity, info.initialVelocity) == 0
                && Float.compare(distance, info.distance) == 0
                && duration == info.duration;
    }

    public final int hashCode() {
        // Combines the same three fields that equals compares.
        return Long.hashCode(duration)
                + FloatUtils.combine(Float.hashCode(initialVelocity) * 31, 31, distance);
    }

    public final String toString() {
        return StringFormatter.appendLong(duration, ")", StringFormatter.buildFields("FlingInfo(initialVelocity=", initialVelocity, ", distance=", distance, ", duration="));
    }
}
