package unnamed;

/**
 * Hands the app's work engine to the startup operation that swaps the unauthenticated
 * recommendations work for the publish work.
 */
public final class WorkHolder {
    public final InProcessWorkManager workManager;

    public WorkHolder(InProcessWorkManager workManager) {
        this.workManager = workManager;
    }
}
