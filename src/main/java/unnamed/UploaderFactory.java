package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.concurrent.Executor;

/**
 * Makes the event transport's uploader (EventBatchUploader) for AppHelper's component, pulling each
 * dependency from its provider on every get. The event store is handed in three roles (store,
 * synchronization guard, client metrics store); the two clocks are made here: wall time for event
 * times and uptime for spans.
 */
public final class UploaderFactory implements Factory2 {
    public final Factory2 contextProvider;
    public final Factory2 backendRegistryProvider;
    public final Factory2 eventStoreProvider;
    public final Factory2 workSchedulerProvider;
    public final Factory2 executorProvider;
    public final Factory2 guardProvider;
    public final Factory2 metricsStoreProvider;

    public UploaderFactory(Factory2 contextProvider, Factory2 backendRegistryProvider, Factory2 eventStoreProvider,
            Factory2 workSchedulerProvider, Factory2 executorProvider, Factory2 guardProvider,
            Factory2 metricsStoreProvider) {
        this.contextProvider = contextProvider;
        this.backendRegistryProvider = backendRegistryProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.workSchedulerProvider = workSchedulerProvider;
        this.executorProvider = executorProvider;
        this.guardProvider = guardProvider;
        this.metricsStoreProvider = metricsStoreProvider;
    }

    @Override
    public final Object get() {
        TimeSource uptimeClock = SystemClock::elapsedRealtime;
        return new EventBatchUploader((Context) this.contextProvider.get(),
                (TransportBackendRegistry) this.backendRegistryProvider.get(),
                (DatabaseHelper) this.eventStoreProvider.get(), (DataHolder) this.workSchedulerProvider.get(),
                (Executor) this.executorProvider.get(), (DatabaseHelper) this.guardProvider.get(),
                SystemTimeSource.INSTANCE, uptimeClock, (DatabaseHelper) this.metricsStoreProvider.get());
    }
}
