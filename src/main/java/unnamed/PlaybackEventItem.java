package unnamed;

/**
 * One built playback analytics event: what the item and player were at the time, its stamp, and
 * the event that describes what happened.
 */
public final class PlaybackEventItem {
    public final ContentItem content;
    public final MediaItemInfo stats;
    public final EventStamp stamp;
    public final PlaybackAnalyticsEvent event;

    public PlaybackEventItem(ContentItem content, MediaItemInfo stats, EventStamp stamp, PlaybackAnalyticsEvent event) {
        this.content = content;
        this.stats = stats;
        this.stamp = stamp;
        this.event = event;
    }
}
