package unnamed;

/**
 * How an animated value moves towards its target: a spring, a tween or another curve. For one
 * float component it gives b, the duration in nanoseconds; e, the value and c, the velocity at a
 * play time; and d, the velocity once it has arrived.
 */
public interface AnimSpec {

    long b(float initialValue, float targetValue, float initialVelocity);

    float e(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float c(float initialValue, float targetValue, float initialVelocity, long playTimeNanos);

    float d(float initialValue, float targetValue, float initialVelocity);
}
