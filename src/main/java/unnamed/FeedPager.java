package unnamed;

/** Pages through a feed, pageSize items at a time, logging the impressions of what it shows. */
public final class FeedPager {
    public final FeedSource source;
    public final ImpressionLogger impressionLogger;
    public final int pageSize;

    public FeedPager(FeedSource source, ImpressionLogger impressionLogger, int pageSize) {
        this.source = source;
        this.impressionLogger = impressionLogger;
        this.pageSize = pageSize;
    }
}
