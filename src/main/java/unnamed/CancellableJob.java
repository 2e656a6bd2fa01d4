package unnamed;

import java.util.concurrent.CancellationException;

/** A running job whose result comes later, such as an image request in flight. */
public interface CancellableJob {

    /** Cancels the job; a null cause is a plain cancellation. */
    void d(CancellationException cause);
}
