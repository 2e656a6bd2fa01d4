package unnamed;

/** Animates a float value to a target; SuspendContinuation41 re-enters animateTo with its frame. */
public interface FloatAnimationHost {
    Object animateTo(float target, Continuation continuation);
}
