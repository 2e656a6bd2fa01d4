package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventRelay {
    // Which of a page session's relays this is (3 primary, 4 secondary); 0 for a relay of its own.
    public final byte kind;

    /**
     * A PublishSubject replays nothing; subscribers receive only events emitted after they
     * subscribe.
     */
    public final PublishSubject subject = PublishSubject.create();

    public EventRelay() {
        this((byte) 0);
    }

    public EventRelay(byte kind) {
        this.kind = kind;
    }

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
