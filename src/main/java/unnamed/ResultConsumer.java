package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Hands each result of a loop's effect stream to its listener until the connection that owns it
 * raises the disposed flag; results that arrive later are dropped.
 */
public final class ResultConsumer implements Consumer {
    public final AtomicBoolean disposed;
    public final Consumer2 listener;

    public ResultConsumer(AtomicBoolean disposed, Consumer2 listener, byte kind) {
        this.disposed = disposed;
        this.listener = listener;
    }

    @Override
    public void accept(Object result) {
        if (!this.disposed.get()) {
            this.listener.accept(result);
        }
    }
}
