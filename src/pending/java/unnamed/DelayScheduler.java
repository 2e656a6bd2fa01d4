package unnamed;

/**
 * A dispatcher that can resume a continuation after a delay itself; others leave it to
 * DefaultDelay.
 */
public interface DelayScheduler {
    void scheduleResume(long timeMillis, CancellableContinuation2 continuation);
}
