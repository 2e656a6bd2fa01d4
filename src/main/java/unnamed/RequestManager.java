/*
 * Creates trace sessions that share one TrackExecutor on an elapsed-time clock, and launches work
 * for a session on a scope made on first use.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class RequestManager implements PerformanceTracing {
    public final TrackExecutor client;
    public final ConcurrentHashMap sessions;
    public final Thunk scopeFactory;
    public final LazyValue2 lazyScope;
    public volatile TimeMeasurementListener cachedValue;

    public RequestManager() {
        this.client = new TrackExecutor(new ElapsedClock(Clock.INSTANCE));
        this.scopeFactory = DefaultProvider2.TimeKeeper;
        this.lazyScope = new LazyValue2(new ThunkTask(this, (byte) 23));
        this.sessions = new ConcurrentHashMap<>(50);
    }

    public Trace2 createSession(String key) {
        // Calling getClass on the key rejects null with NullPointerException before a Trace2 is
        // built.
        key.getClass();
        return new Trace2(key, this.client);
    }

    public void launchTask(TraceRecord session) {
        // Each call launches a new MultiKindSuspendLambda for the given session.
        CoroutineLauncher.launch((ScreenProvider) this.lazyScope.getValue(), null, null, new MultiKindSuspendLambda(this, session, null, (byte) 2), 3);
    }
}
