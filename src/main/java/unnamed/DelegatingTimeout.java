package unnamed;

import java.io.IOException;

/**
 * A timeout that hands every query and change to its delegate, which can be swapped (for NONE,
 * when a body sink lets go of the connection's timeout).
 */
public class DelegatingTimeout extends Charset2 {
    public Charset2 delegate;

    public DelegatingTimeout(Charset2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public long deadlineNanos() {
        return this.delegate.deadlineNanos();
    }

    @Override
    public Charset2 clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public Charset2 clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public void throwIfReached() throws IOException {
        this.delegate.throwIfReached();
    }
}
