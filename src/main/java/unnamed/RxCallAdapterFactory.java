package unnamed;

/**
 * Call adapter factory that hands service calls out as RxJava types. async picks enqueueing the
 * call over running it on the subscribing thread; results are delivered where the call finishes,
 * so there is no callback executor.
 */
public final class RxCallAdapterFactory extends CallAdapterFactory {
    public final boolean async;

    public RxCallAdapterFactory(boolean async) {
        super(null);
        this.async = async;
    }
}
