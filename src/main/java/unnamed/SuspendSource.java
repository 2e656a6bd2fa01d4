package unnamed;

/** A suspend function run in steps; SuspendContinuation40 re-enters suspendStep with its frame. */
public interface SuspendSource {
    Object suspendStep(Object input, Continuation continuation);
}
