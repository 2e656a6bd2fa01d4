/*
 * Captures a name, timestamp, limit, counter range, title and subtitle when built, then combines
 * them with three call arguments on each invoke. invoke casts its arguments to a content item,
 * media info and event stamp, and packs them with a track record built from the captured fields
 * into one four-part key.
 */
package unnamed;

public final class CreateSessionFunction extends LambdaBase implements ThreeArgFunction, PlaybackAnalyticsEvent {
    public CreateSessionFunction(String name, long timestamp, Long limit, CounterSnapshot range, String title, String subtitle) {
        super(3);
        this.name = name;
        this.timestamp = timestamp;
        this.limit = limit;
        this.range = range;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ContentItem content = (ContentItem) first;
        MediaItemInfo mediaInfo = (MediaItemInfo) second;
        EventStamp extra = (EventStamp) third;
        // Each argument must be non-null, since getClass throws NullPointerException on null, and
        // the casts above throw ClassCastException for any other type.
        content.getClass();
        mediaInfo.getClass();
        extra.getClass();
        CounterSnapshot timeRange = this.range;
        // A null range gives 0 for both start and end; otherwise start is totalCount and end is
        // skippedCount.
        long start = timeRange != null ? timeRange.totalCount : 0L;
        long end = timeRange != null ? timeRange.skippedCount : 0L;
        return new FourPartKey2(content, mediaInfo, extra, new TrackRecord3(name, timestamp, limit, start, end, this.title, this.subtitle));
    }

    public final String name;
    public final long timestamp;
    public final Long limit;
    public final CounterSnapshot range;
    public final String title;
    public final String subtitle;
}
