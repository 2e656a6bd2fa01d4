package unnamed;

import android.os.SystemClock;

/**
 * Makes the TransportRuntime of AppHelper's component from its scheduler, uploader and work
 * initializer providers, with a wall clock for event times and an uptime clock for spans.
 */
public final class CompositeProvider implements Factory2 {
    public final Factory2 schedulerProvider;
    public final Factory2 uploaderProvider;
    public final Factory2 initializerProvider;

    public CompositeProvider(Factory2 schedulerProvider, Factory2 uploaderProvider, Factory2 initializerProvider) {
        this.schedulerProvider = schedulerProvider;
        this.uploaderProvider = uploaderProvider;
        this.initializerProvider = initializerProvider;
    }

    @Override
    public final Object get() {
        TimeClock eventClock = System::currentTimeMillis;
        TimeClock uptimeClock = SystemClock::elapsedRealtime;
        return new TransportRuntime(eventClock, uptimeClock, (ClientDeps) this.schedulerProvider.get(),
                (EventBatchUploader) this.uploaderProvider.get(), (PlayerSupport) this.initializerProvider.get());
    }
}
