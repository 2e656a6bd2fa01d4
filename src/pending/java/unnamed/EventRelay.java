package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventRelay {
    /**
     * A PublishSubject replays nothing; subscribers receive only events emitted after they
     * subscribe.
     */
    public final PublishSubject subject = PublishSubject.create();

    /**
     * Both methods run the AccessGuard and ProgressAdapter checks before touching the subject.
     */
    public final void emit(PlayerEvent event) {
        AccessGuard.INSTANCE.check();
        ProgressAdapter.verify();
        this.subject.onNext(event);
    }

    public final PublishSubject getSubject() {
        AccessGuard.INSTANCE.check();
        ProgressAdapter.verify();
        return this.subject;
    }
}
