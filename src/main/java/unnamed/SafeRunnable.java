package unnamed;

/**
 * A step of a service call: an exception that execute throws fails the call's task instead of
 * escaping to the thread that runs the step.
 */
public abstract class SafeRunnable implements Runnable {
    public final SettingsTaskSource task;

    public SafeRunnable(SettingsTaskSource task) {
        this.task = task;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (Exception e) {
            // A task that already finished keeps its result.
            if (this.task != null) {
                this.task.trySetException(e);
            }
        }
    }
}
