package unnamed;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * One subscriber of a ReplaySubject2. ReplaySubject2 reads and writes the flags under this
 * object's monitor while the latest value is replayed, and queues values that arrive meanwhile.
 */
public final class BehaviorSubscription implements Disposable {
    public final Observer downstream;
    public final ReplaySubject2 state;
    public volatile boolean disposed;
    /** Set once the replay is over: later values go straight to test without the monitor. */
    public boolean fastPath;
    /** The subject's version when the replayed value was read; that value is not sent twice. */
    public long version;
    /** True while the replayed value is being sent; new values are queued meanwhile. */
    public boolean emitting;
    /** True once the replay has begun or a value has been delivered directly. */
    public boolean started;
    public AppendQueue queue;

    public BehaviorSubscription(Observer downstream, ReplaySubject2 state) {
        this.downstream = downstream;
        this.state = state;
    }

    /** Delivers one value; true tells a draining queue to stop, since the subscriber is gone. */
    public boolean test(Object value) {
        if (this.disposed) {
            return true;
        }
        this.downstream.onNext(value);
        return false;
    }

    @Override
    public void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            this.state.remove(this);
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }
}
