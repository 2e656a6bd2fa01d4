package unnamed;

/**
 * Something that reacts to the latest value it reads from its state: each new value cancels the
 * reaction still running for the previous one.
 */
public interface SnapshotWatcher {
    /** The watched value as it stands now. */
    Object readSnapshot();

    /** Reacts to value in the caller's coroutine; the suspension marker while it runs. */
    Object onSnapshotChanged(Object value, Continuation continuation);
}
