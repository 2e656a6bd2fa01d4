package unnamed;

/**
 * Cancels a running job when the future it works for is cancelled or dropped, so the work stops
 * once nobody waits for it.
 */
public final class Deferred2 implements Runnable {
    public final CancelState job;

    /** Kind 1 is the only form: the listener on a command's cancellation future. */
    public Deferred2(CancelState job, byte kind) {
        this.job = job;
    }

    @Override
    public void run() {
        this.job.cancel(null);
    }
}
