package unnamed;

/** Makes the root jobs that scopes are built on. */
public final class JobFactory {

    /** A new active job with no parent; a failing child cancels it and its other children. */
    public static CancellationHandle newJob() {
        return new CancellationHandle(null);
    }

    /** A new job with no parent whose children fail on their own, leaving the others running. */
    public static SupervisorJobImpl newSupervisorJob() {
        return new SupervisorJobImpl(null);
    }
}
