package unnamed;

/** The source of a feed: the name of the feed it loads. */
public final class FeedSource {
    public final String feedName;

    public FeedSource(String feedName) {
        this.feedName = feedName;
    }
}
