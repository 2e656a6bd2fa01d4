package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * The app's event bus: each posted event is handed, in posting order, to whoever observes the bus
 * at that time. A new observer gets the latest event first: a screen's part posts while the screen
 * composes (the entity page's header its image request), before a reader attaches.
 */
public final class EventBus {
    private final Subject<Object> events = BehaviorSubject.create().toSerialized();

    public final void post(Object event) {
        this.events.onNext(event);
    }

    /** The latest event posted, then each one posted after it. */
    public final Observable<Object> observe() {
        return this.events;
    }
}
