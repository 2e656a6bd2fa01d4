package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * One connection to a loop's effect handler: accepted values go into its own subject until
 * dispose, which first raises the flag that its ResultConsumer checks, so no result reaches the
 * listener afterwards.
 */
public final class ConsumerHandle implements DisposableSink {
    public final PublishSubject subject;
    public final AtomicBoolean disposed;
    public final Disposable subscription;

    public ConsumerHandle(PublishSubject subject, AtomicBoolean disposed, Disposable subscription) {
        this.subject = subject;
        this.disposed = disposed;
        this.subscription = subscription;
    }

    @Override
    public void accept(Object value) {
        if (!this.disposed.get()) {
            this.subject.onNext(value);
        }
    }

    @Override
    public void dispose() {
        this.disposed.set(true);
        this.subscription.dispose();
    }
}
