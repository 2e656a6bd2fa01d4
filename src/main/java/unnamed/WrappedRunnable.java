package unnamed;

/**
 * A task of a SerialExecutor: runs the caller's runnable, then, even when it throws, hands the
 * executor its next queued task, so the queued tasks run one after another.
 */
public final class WrappedRunnable implements Runnable {
    public final SerialExecutor owner;
    public final Runnable runnable;

    // The kind byte picks the form of the shared wrapper; the serial step (4) is the only form built.
    public WrappedRunnable(SerialExecutor owner, Runnable runnable, byte kind) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        try {
            this.runnable.run();
        } finally {
            synchronized (this.owner.lock) {
                this.owner.scheduleNext();
            }
        }
    }
}
