package unnamed;

/**
 * Binding of the app graph built by DependencyProvider session keys 127, 139; holds what it is
 * given.
 */
public final class FeedAggregator {
    public final FeedSource feedSource;

    public FeedAggregator(FeedSource feedSource) {
        this.feedSource = feedSource;
    }
}
