package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.functions.Function2;

/**
 * The work of one Connect volume session, launched by restartSession in the session's scope with
 * what it captured under the daemon's lock. A stored local volume from the poller is pushed to
 * Connect before the session counts as synced; otherwise the session is marked synced first,
 * and pushes the local volume only when it tracks pending ownership.
 */
public final class MutationCoroutine implements Function2<Object, Object, Object>, SuspendFunction {
    // The scope of the session before, already cancelled under the lock; its stale work fails the
    // session id checks.
    public final EventSourceState previousScope;
    public final ConnectVolumeDaemon daemon;
    public final LongValue3 sessionId;
    public final Flag2 trackPending;
    public final Flag2 syncWasActive;
    public final EventSourceState storedState;

    public MutationCoroutine(EventSourceState previousScope, ConnectVolumeDaemon daemon, LongValue3 sessionId,
            Flag2 trackPending, Flag2 syncWasActive, EventSourceState storedState,
            kotlin.coroutines.Continuation<Object> completion) {
        this.previousScope = previousScope;
        this.daemon = daemon;
        this.sessionId = sessionId;
        this.trackPending = trackPending;
        this.syncWasActive = syncWasActive;
        this.storedState = storedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.daemon.runSession(this.sessionId.value, !this.syncWasActive.value, this.trackPending.value,
                (GridPosition) this.storedState.value, (kotlin.coroutines.Continuation) continuation);
    }
}
