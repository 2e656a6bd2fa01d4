/*
 * Sink whose accept drops every event and whose dispose forwards to the wrapped Disposable4; both
 * methods lock on the instance.
 */
package unnamed;

public final class DisposableConsumer implements DisposableSink {
    public final Disposable4 disposable;

    public DisposableConsumer(Disposable4 disposable) {
        this.disposable = disposable;
    }

    @Override
    public final synchronized void accept(Object event) {
    }

    @Override
    public final synchronized void dispose() {
        this.disposable.dispose();
    }
}
