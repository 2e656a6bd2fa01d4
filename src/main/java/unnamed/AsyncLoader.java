package unnamed;

/**
 * A loader with a suspending load that its resume frame (ResumableCall) re-enters once the awaited
 * result is in; it returns COROUTINE_SUSPENDED or the loaded value.
 */
public interface AsyncLoader {
    Object load(Object input, Continuation continuation);
}
