package unnamed;

/**
 * How a float slows down after a fling: from a start value and velocity, the velocity and value at
 * a time, how long until it rests, and where it comes to rest. Velocities at or below the
 * threshold count as standing still.
 */
public interface VectorSpace {
    float getThreshold();

    /** The velocity, timeNanos after starting at initialVelocity. */
    float position(float initialVelocity, long timeNanos);

    /** The value, timeNanos after starting at start with velocity. */
    float positionWithVelocity(float start, float velocity, long timeNanos);

    /** How long, in nanoseconds, until a fling at velocity comes to rest. */
    long durationFor(float velocity);

    /** Where a value starting at position with velocity comes to rest. */
    float targetFor(float position, float velocity);
}
