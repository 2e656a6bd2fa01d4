package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1464); holds what it is given. */
public final class FeedAggregator {
    public final FeedSource feedSource;

    public FeedAggregator(FeedSource feedSource) {
        this.feedSource = feedSource;
    }
}
