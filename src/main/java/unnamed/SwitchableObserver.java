/*
 * Forwards values and disposal in one of two modes. Mode 1 uses a fixed consumer and a composite
 * disposable. Mode 0 uses a swappable sink held in an atomic reference. Disposal in mode 0 swaps
 * in the shared DISPOSED sink before disposing the old one, so values that arrive afterwards go to
 * DISPOSED.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchableObserver implements DisposableSink {
    public static final NoOpObserver DISPOSED = new NoOpObserver();
    public final byte mode;
    public final Object resource;
    public final Object observer;

    public SwitchableObserver(Consumer2 valueConsumer, CompositeDisposable2 compositeDisposable2) {
        this.mode = (byte) 1;
        this.observer = valueConsumer;
        this.resource = compositeDisposable2;
    }

    public SwitchableObserver() {
        this.mode = (byte) 0;
        this.observer = new QueuedConsumer(this);
        // The reference starts on this object's own queued consumer, which is the sink accept
        // forwards to until disposal.
        this.resource = new AtomicReference((QueuedConsumer) this.observer);
    }

    @Override 
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                ((DisposableSink) ((AtomicReference) this.resource).get()).accept(obj);
                return;
            default:
                ((Consumer2) this.observer).accept(obj);
                return;
        }
    }

    @Override 
    public final void dispose() {
        switch (this.mode) {
            case 0:
                ((DisposableSink) ((AtomicReference) this.resource).getAndSet(DISPOSED)).dispose();
                return;
            default:
                ((CompositeDisposable2) this.resource).dispose();
                return;
        }
    }
}
