package unnamed;

/**
 * Posted to the main looper when an activity's back dispatcher is built on another thread: a
 * lifecycle observer may only be added on the main thread.
 */
public final class MainThreadTask implements Runnable {
    public final ActivityRef activity;
    public final BackCallbackDispatcher dispatcher;

    // kind names the task; 11 (attach the back dispatcher) is the only one posted.
    public MainThreadTask(ActivityRef activity, BackCallbackDispatcher dispatcher, byte kind) {
        if (kind != 11) {
            throw new IllegalArgumentException("Unknown task kind " + kind);
        }
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void run() {
        this.activity.lifecycle.addObserver(new BackCallbackObserver(this.dispatcher, this.activity));
    }
}
