package unnamed;

/**
 * This process as the background executor knows it: its pid and name, built once per process and
 * shared through the executor.
 */
public final class ProcessIdentity {
    public final BackgroundExecutor executor;
    public final int pid;
    public final String processName;

    public ProcessIdentity(BackgroundExecutor executor, int pid, String processName) {
        this.executor = executor;
        this.pid = pid;
        this.processName = processName;
    }
}
