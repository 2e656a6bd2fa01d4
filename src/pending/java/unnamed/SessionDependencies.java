package unnamed;

import android.content.Context;

/**
 * What a session hands the scenes and daemons it starts: the context, auth, core session,
 * schedulers and sinks that their factories read. The same object serves the session's scene
 * providers and, as the daemon dependencies, the daemons registered at start.
 */
public final class SessionDependencies {
    public final BufferSource source;
    // Gives the RequestFactory4 that hands out the preference files of the session's daemons.
    public final ClockSource provider;
    public final CoreSession coreSession;
    public final StateStore stateStore;
    public final Context context;
    public final CoroutineDispatcher primaryDispatcher;
    public final ActionHandler connectivity;
    public final ValueHolder9 valueHolder;
    public final AuthComponent authComponent;
    public final WorkScheduler workScheduler;
    public final EventSink2 eventSink;
    public final CoroutineDispatcher secondaryDispatcher;
    public final TaggedHolder4 playerState;
    public final CoroutineDispatcher scope;
    public final SerializerFormat serializerFormat;
    public final SharedFunctions2 sharedFunctions;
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
    // What the cosmos and client events daemons (LifecycleDaemonFactory kinds 11 and 12) are built
    // with; set once the services that make them exist.
    public SettingsStore clientSettings;
    public ClientEventsApi clientEventsApi;
    public EventSender eventSender;

    public SessionDependencies(BufferSource source, ClockSource provider, CoreSession coreSession, StateStore stateStore,
            Context context, CoroutineDispatcher primaryDispatcher, ActionHandler connectivity, ValueHolder9 valueHolder,
            AuthComponent authComponent, WorkScheduler workScheduler, EventSink2 eventSink, CoroutineDispatcher secondaryDispatcher,
            TaggedHolder4 playerState, CoroutineDispatcher scope, SerializerFormat serializerFormat, SharedFunctions2 sharedFunctions) {
        this.source = source;
        this.provider = provider;
        this.coreSession = coreSession;
        this.stateStore = stateStore;
        this.context = context;
        this.primaryDispatcher = primaryDispatcher;
        this.connectivity = connectivity;
        this.valueHolder = valueHolder;
        this.authComponent = authComponent;
        this.workScheduler = workScheduler;
        this.eventSink = eventSink;
        this.secondaryDispatcher = secondaryDispatcher;
        this.playerState = playerState;
        this.scope = scope;
        this.serializerFormat = serializerFormat;
        this.sharedFunctions = sharedFunctions;
    }
}
