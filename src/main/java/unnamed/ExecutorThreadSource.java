package unnamed;

/**
 * The thread source that belongs to one BackgroundExecutor; BackgroundExecutor builds it once for
 * its INSTANCE.
 */
public final class ExecutorThreadSource implements ThreadSource {
    public final BackgroundExecutor executor;

    public ExecutorThreadSource(BackgroundExecutor executor) {
        this.executor = executor;
    }
}
