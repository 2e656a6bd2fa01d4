package unnamed;

/**
 * A source that is fetched from by a suspending call: SuspendingCall is the state machine that
 * resumes fetch.
 */
public interface SyncSource {
    Object fetch(Object argument, Continuation continuation);
}
