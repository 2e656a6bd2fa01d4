/*
 * Reports memory readings as a list of three items, and falls back to DefaultTheme.INSTANCE when
 * the reading fails.
 */
package unnamed;

import android.app.ActivityManager;

import java.util.List;

public final class ProcessMetricsProvider implements ItemProvider {
    public final DispatchLambda3 invoker;

    public ProcessMetricsProvider(ActivityManager activityManager) {
        this.invoker = new DispatchLambda3(activityManager, (byte) 28);
    }

    @Override
    public final List getItems() {
        Object result;
        // Any Throwable from the invoker is wrapped instead of thrown, so a failed read ends in
        // the fallback instead of an exception.
        try {
            result = (VersionedStamp) this.invoker.invoke();
        } catch (Throwable thrown) {
            result = SnapshotHelpers2.wrapThrowable(thrown);
        }
        // A wrapped Failure becomes null here, and a null stamp from the invoker also leads to the
        // fallback.
        VersionedStamp versionedStamp = (VersionedStamp) (result instanceof Failure ? null : result);
        if (versionedStamp == null) {
            return DefaultTheme.INSTANCE;
        }
        // The stamp holds the system's MemoryInfo: availMem, threshold and lowMemory.
        return CollectionUtil.listOf(new KeyMarker[]{new TimestampValue(versionedStamp.version), new FreeMemoryMetric(versionedStamp.timestamp), new LowMemoryFlag(versionedStamp.expired)});
    }
}
