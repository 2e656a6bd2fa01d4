package unnamed;

import android.content.Context;

/**
 * What the app hands the daemons it registers at start: the dispatchers, stores and services that
 * their factories read, and the provider of the connectivity monitor.
 */
public final class DaemonDependencies {
    public final CoroutineDispatcher primaryDispatcher;
    public final CoroutineDispatcher secondaryDispatcher;
    public final StateStore stateStore;
    public final Context context;
    public final AuthComponent authComponent;
    public final SharedFunctions2 sharedFunctions;
    public final ClockSource provider;
    // Set once the services that make them exist: the monitor the recovery-driven foreground
    // daemon registers with, and the provider of the media session the media daemon starts.
    public ProcessRecoveryMonitor recoveryMonitor;
    public Factory2 mediaSessionProvider;
    // The providers of the playback oops instrumentation and of its settings, which the playback
    // oops daemon reads through references to their get methods.
    public LazyProvider oopsSessionProvider;
    public LazyProvider oopsStateProvider;
    // The listener of finished time measurements; the time keeper auth daemon marks them trusted
    // while a user is signed in. Set once the tracer exists.
    public TimeMeasurementListener timeMeasurementListener;

    public DaemonDependencies(CoroutineDispatcher primaryDispatcher, CoroutineDispatcher secondaryDispatcher, StateStore stateStore,
            Context context, AuthComponent authComponent, SharedFunctions2 sharedFunctions, ClockSource provider) {
        this.primaryDispatcher = primaryDispatcher;
        this.secondaryDispatcher = secondaryDispatcher;
        this.stateStore = stateStore;
        this.context = context;
        this.authComponent = authComponent;
        this.sharedFunctions = sharedFunctions;
        this.provider = provider;
    }
}
