package unnamed;

/**
 * What the feature's tracking is built from: four providers of the feature graph and the player
 * graph's tracker.
 */
public final class TrackerDeps {
    public final DependencyProvider first;
    public final DependencyProvider second;
    public final DependencyProvider third;
    public final DependencyProvider fourth;
    public final Tracker tracker;

    public TrackerDeps(DependencyProvider first, DependencyProvider second, DependencyProvider third, DependencyProvider fourth, Tracker tracker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.tracker = tracker;
    }
}
