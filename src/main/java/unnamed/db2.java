package unnamed;

/** A job that completes with a value, which others may wait for (a deferred result). */
public interface db2<V> extends CancelState {
    /** The final state once completed; y97.ACTIVE while the job has not completed. */
    Object L();
}
