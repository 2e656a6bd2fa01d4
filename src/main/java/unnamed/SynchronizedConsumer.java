/*
 * Forwards each value to the inner consumer while holding the shared lock, wrapped in a ValueEvent
 * with a null second part. Values are dropped while the shared flag is true.
 */
package unnamed;

public final class SynchronizedConsumer implements Consumer2 {
    public final Object lock;
    public final Flag2 state;
    public final Consumer2 innerValue;

    public SynchronizedConsumer(Object obj, Flag2 booleanRef, Consumer2 uiEventEmitter) {
        this.lock = obj;
        this.state = booleanRef;
        this.innerValue = uiEventEmitter;
    }

    @Override
    public final void accept(Object t) {
        Object obj = this.lock;
        Flag2 booleanRef = this.state;
        Consumer2 uiEventEmitter = this.innerValue;
        synchronized (obj) {
            if (!booleanRef.value) {
                uiEventEmitter.accept(new ValueEvent(t, null));
            }
        }
    }
}
