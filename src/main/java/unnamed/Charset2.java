package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * How long a source or sink may wait: a timeout for each single wait and an optional deadline for
 * the whole operation. Zero timeoutNanos means no timeout. NONE never times out.
 */
public class Charset2 {

    /** Neither a timeout nor a deadline: only an interrupt stops a wait. */
    public static final Charset2 NONE = new Charset2();

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;

    /** The deadline as a System.nanoTime value; only valid while hasDeadline is set. */
    public long deadlineNanos() {
        if (!this.hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return this.deadlineNanoTime;
    }

    public Charset2 clearDeadline() {
        this.hasDeadline = false;
        return this;
    }

    public Charset2 clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    /** Throws when the thread was interrupted or the deadline has passed. */
    public void throwIfReached() throws IOException {
        if (Thread.interrupted()) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException("interrupted");
        }
        if (this.hasDeadline && this.deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }
}
