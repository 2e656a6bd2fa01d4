package unnamed;

/**
 * An animation spec bound to vectors: the duration, value and velocity of a run from an initial
 * vector to a target vector with an initial velocity, component by component.
 */
public interface VectorizedSpec {

    long durationNanos(x30 initial, x30 target, x30 initialVelocity);

    x30 valueAt(long playTimeNanos, x30 initial, x30 target, x30 initialVelocity);

    x30 velocityAt(long playTimeNanos, x30 initial, x30 target, x30 initialVelocity);

    x30 endVelocity(x30 initial, x30 target, x30 initialVelocity);
}
