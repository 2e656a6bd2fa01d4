package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A lifecycle that observers (EventScope) are added to and removed from; LifecycleRegistry is the
 * one its owners move. dispatcher is public and mutable, and nothing here assigns it.
 */
public abstract class EventHandler {
    public EventDispatcher dispatcher;
    // The coroutine scope bound to this lifecycle (AppUtilsKt.getOrCreateStore), made once.
    public final AtomicReference<Object> internalScopeRef = new AtomicReference<>();

    /** Adds the observer, which is brought to the current state at once. */
    public abstract void onStart(EventScope scope);

    /** Removes the observer; it gets no further events. */
    public abstract void onStop(EventScope scope);

    public final void addObserver(EventScope observer) {
        onStart(observer);
    }

    public final void removeObserver(EventScope observer) {
        onStop(observer);
    }

    public final void b(EventScope observer) {
        onStop(observer);
    }
}
