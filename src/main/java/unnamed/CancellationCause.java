package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The cancellation of a job: its message, the failure behind it if any, and the job it cancelled.
 */
public final class CancellationCause extends CancellationException {

    /** Transient: the job is not serialized with the exception. */
    public final transient CancelState job;

    public CancellationCause(String message, Throwable cause, CancelState job) {
        super(message);
        if (cause != null) {
            this.initCause(cause);
        }
        this.job = job;
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
