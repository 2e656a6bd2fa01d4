package unnamed;

/**
 * A dispatcher that can resume a continuation after a delay itself; others leave it to
 * DefaultDelay.
 */
public interface DelayScheduler {
    void scheduleResume(long timeMillis, CancellableContinuation2 continuation);

    /**
     * Runs block once timeMillis have passed, unless the returned handle is disposed first;
     * schedulers that can't keep time themselves leave it to DefaultDelay.
     */
    default Disposable2 invokeOnTimeout(long timeMillis, Runnable block, CoroutineContextRef context) {
        return DefaultDelay.INSTANCE.invokeOnTimeout(timeMillis, block, context);
    }
}
