package unnamed;

/**
 * The observer a flag-gated value task (BranchingSuspendLambda kind 5) delivers to: the last value
 * it delivered, which the first value after the flag is set is compared with, and the target it
 * delivers to. How a value reaches the target is the implementer's (guess: review).
 */
public abstract class GatedValueObserver {
    public Object lastValue;
    public Object target;

    public abstract void deliver(Object target, ObservedValue value);
}
