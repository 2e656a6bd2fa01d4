package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Publishes the end of a LoadStatePublisher's load on its subject: kind 0 the state it succeeded
 * with, kind 1 the error it failed with, as a FailedResult, as a failed fetch is published.
 */
public final class LoadStateConsumer implements Consumer {
    public final LoadStatePublisher publisher;
    public final byte kind;

    public LoadStateConsumer(LoadStatePublisher publisher, byte kind) {
        this.publisher = publisher;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (this.kind == 0) {
            this.publisher.subject.onNext(value);
        } else {
            this.publisher.subject.onNext(new FailedResult((Throwable) value));
        }
    }
}
