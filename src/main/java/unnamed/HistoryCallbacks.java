package unnamed;

/**
 * Binding of the app graph built by DependencyProvider session key 158: the history driver that a
 * PlaybackCommander is given; holds what it is given.
 */
public final class HistoryCallbacks {
    public final HistoryDriver driver;

    public HistoryCallbacks(HistoryDriver driver) {
        this.driver = driver;
    }
}
