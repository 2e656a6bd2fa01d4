package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one running job, swapped atomically so that whoever takes it out cancels it once.
 */
public final class AtomicJobHolder {
    public final AtomicReference reference = new AtomicReference();
}
