package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventRelay {
    /**
     * A PublishSubject replays nothing; subscribers receive only events emitted after they
     * subscribe.
     */
    public final PublishSubject subject = PublishSubject.create();

    /**
     * Both methods tag and write a verbose log line before touching the subject.
     */
    public final void emit(PlayerEvent event) {
        LogRegistry.LOGGER.markThreadLocals();
        ProgressAdapter.verify();
        this.subject.onNext(event);
    }

    public final PublishSubject getSubject() {
        LogRegistry.LOGGER.markThreadLocals();
        ProgressAdapter.verify();
        return this.subject;
    }
}
