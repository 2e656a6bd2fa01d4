package unnamed;

/**
 * One job on a RequestQueue: the request it carries, set once the job is made.
 */
public final class QueuedJob {
    public QueuedSourceRequest payload;
}
