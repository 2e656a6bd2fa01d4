package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * The app's event bus: each posted event is handed, in posting order, to whoever observes the bus
 * at that time. Events posted while nobody observes are dropped.
 */
public final class EventBus {
    private final Subject<Object> events = PublishSubject.create().toSerialized();

    public final void post(Object event) {
        this.events.onNext(event);
    }
}
