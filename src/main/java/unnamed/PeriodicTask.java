package unnamed;

/**
 * The future of a repeating task. It never completes on its own: only cancellation or the first
 * failure of the command ends it, and the rethrown failure also stops the delegate's repetition.
 */
public final class PeriodicTask extends AbstractNavHost implements Runnable {
    public final Runnable command;

    public PeriodicTask(Runnable command) {
        this.command = command;
    }

    @Override
    public final void run() {
        try {
            this.command.run();
        } catch (Throwable failure) {
            this.setException(failure);
            throw failure;
        }
    }
}
