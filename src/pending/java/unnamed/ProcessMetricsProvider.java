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
        try {
            result = (VersionedStamp) this.invoker.invoke();
        } catch (Throwable thrown) {
            result = SnapshotHelpers.wrapThrowable(thrown);
        }
        VersionedStamp versionedStamp = (VersionedStamp) (result instanceof FailedOutcome ? null : result);
        if (versionedStamp == null) {
            return DefaultTheme.INSTANCE;
        }
        return CollectionUtil.listOf(new KeyMarker[]{new TimestampValue(versionedStamp.maxMemory), new FreeMemoryMetric(versionedStamp.freeMemory), new TotalMemoryMetric(versionedStamp.totalMemory)});
    }
}
