/*
 * Rx Action that, when run, emits a pair of its event name and its enabled flag, boxed as a
 * Boolean, on the owner's events PublishSubject. Subscribers that join later miss that emission.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class SubjectNotifier implements Action {
    public final NotificationStateStore owner;
    public final String eventName;
    public final boolean enabled;

    public SubjectNotifier(NotificationStateStore owner, String eventName, boolean enabled) {
        this.owner = owner;
        this.eventName = eventName;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        PublishSubject subject = this.owner.events;
        Boolean form = this.enabled;

        subject.onNext(new Pair3(this.eventName, form));
    }
}
