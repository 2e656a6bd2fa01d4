/*
 * Disposes an event source in two steps. It first sets the AtomicBoolean held in
 * EventSourceState.value to true while locked on that object, then cancels the held continuation
 * with a CancellationException. The flag is therefore already set by the time cancellation runs.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventSourceDisposable implements Disposable4 {
    public final CoroutineScopeHolder continuation;
    public final EventSourceState state;

    public EventSourceDisposable(EventSourceState eventSourceState, CoroutineScopeHolder cancellableContinuation) {
        this.state = eventSourceState;
        this.continuation = cancellableContinuation;
    }

    @Override
    public final void dispose() {
        EventSourceState eventSourceState = this.state;
        CoroutineScopeHolder cancellableContinuation = this.continuation;

        synchronized (eventSourceState.value) {
            // The cast assumes value holds an AtomicBoolean; any other object throws
            // ClassCastException.
            AtomicBoolean disposedFlag = (AtomicBoolean) eventSourceState.value;
            disposedFlag.set(true);
        }

        ComposeUtils.cancel(cancellableContinuation, new CancellationException("EventSource disposed"));
    }
}
