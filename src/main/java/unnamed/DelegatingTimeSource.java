/*
 * Abstract Poller that forwards each call to a wrapped Poller. Subclasses may override schedule
 * and getDuration. isRetryable and isActive are final and always forward.
 */
package unnamed;

public abstract class DelegatingTimeSource implements Poller {

    public final Poller delegate;

    public DelegatingTimeSource(Poller poller) {
        this.delegate = poller;
    }

    @Override
    public SeekPointPair schedule(long time) {
        return delegate.schedule(time);
    }

    @Override
    public final boolean isRetryable() {
        return delegate.isRetryable();
    }

    @Override
    public final boolean isActive() {
        return delegate.isActive();
    }

    @Override
    public long getDuration() {
        return delegate.getDuration();
    }
}
