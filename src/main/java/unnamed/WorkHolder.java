package unnamed;

/**
 * Hands the app's work engine to the startup operation that swaps the unauthenticated
 * recommendations work for the publish work.
 */
public final class WorkHolder {
    public final h2g workManager;

    public WorkHolder(h2g workManager) {
        this.workManager = workManager;
    }
}
