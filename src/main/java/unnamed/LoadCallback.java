package unnamed;

import java.io.IOException;

/**
 * Told how one load that PermissionsBluetoothHolder.startLoading runs goes. The two times are the
 * elapsed realtime when the call is made and how long the load has run, both in milliseconds.
 */
public interface LoadCallback {

    /**
     * A load starts, or starts again after a retry. Optional: most callers report the start
     * themselves right after startLoading returns.
     */
    default void onLoadStarted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, int retryCount) {
    }

    void onLoadCompleted(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs);

    /** released is true when the load was cut short because the loader was released. */
    void onLoadCanceled(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, boolean released);

    /** errorCount counts the failures of this load so far, this one included. */
    RetryDecision onLoadError(LoadTask loadable, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);
}
