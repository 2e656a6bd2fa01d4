package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Keeps the notification state and tells listeners which keyed flag was just set: each update
 * publishes a pair of the key and the new flag on events.
 */
public final class NotificationStateStore {
    public final NotificationStateHolder holder;
    public final PublishSubject events;

    public NotificationStateStore(NotificationStateHolder holder) {
        this.holder = holder;
        this.events = PublishSubject.create();
    }
}
