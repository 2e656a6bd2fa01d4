package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A source of signals that readers take as a Flowable. The subject holds no current value: a
 * reader sees only what is pushed after it subscribes, so it starts from its own first value.
 */
public final class FlowableSource {
    public final PublishSubject subject = PublishSubject.create();
}
