package unnamed;

/**
 * The coroutine body that starts the tracker in its scope (ServiceProviders2.provideTrackerCore);
 * kind 2 is the only kind made. It runs to completion without suspending.
 */
public final class StartLambda implements BinaryOperation {
    public final byte kind;
    public final TrackerImpl tracker;

    public StartLambda(byte kind, Continuation completion, TrackerImpl tracker) {
        if (kind != 2) {
            throw new IllegalArgumentException("Unknown start lambda kind " + kind);
        }
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        this.tracker.start();
        return UnitValue.INSTANCE;
    }
}
