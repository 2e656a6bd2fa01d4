package unnamed;

import java.util.concurrent.CancellationException;

/** Cancels the job started for a value once a newer value has arrived. */
public final class SupersededJobException extends CancellationException {

    public SupersededJobException() {
        super("Child of the scoped flow was cancelled");
    }
}
