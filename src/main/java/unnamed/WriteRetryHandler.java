package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/** Collects failed writes; its subscribers schedule the retries. */
public final class WriteRetryHandler {
    public final PublishSubject events = PublishSubject.create();
}
