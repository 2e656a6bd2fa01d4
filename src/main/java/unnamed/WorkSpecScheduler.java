package unnamed;

/**
 * One of the work engine's schedulers: it is handed the works that are due to run and told when a
 * work is cancelled or has run, so that it drops what it keeps for that work.
 */
public interface WorkSpecScheduler {
    void schedule(String... workSpecIds);

    void cancel(String workSpecId);
}
