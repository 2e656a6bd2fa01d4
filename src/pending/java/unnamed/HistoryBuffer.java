package unnamed;

/** Binding of the app graph built by DependencyProvider app key 69; holds what it is given. */
public final class HistoryBuffer {
    public final boolean debugEnabled;
    public final SharedEventHolder sharedEventHolder;

    public HistoryBuffer(boolean debugEnabled, SharedEventHolder sharedEventHolder) {
        this.debugEnabled = debugEnabled;
        this.sharedEventHolder = sharedEventHolder;
    }
}
