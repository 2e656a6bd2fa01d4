package unnamed;

/**
 * One row of the play queue as shown: the track's uri and uid, display text, its position, where
 * it was queued from, and flags for the current, recommended, queued-by and pending states.
 */
public final class QueueTrack {

    public final String uri;
    public final String uid;
    public final String title;
    public final String artists;
    public final String imageUrl;
    public final int index;
    public final String source;
    public final boolean isCurrent;
    public final boolean isEnhancedRecommendation;
    public final String queuedBy;
    public final boolean isPending;

    public QueueTrack(String uri, String uid, String title, String artists, String imageUrl, int index, String source,
            boolean isCurrent, boolean isEnhancedRecommendation, String queuedBy, boolean isPending) {
        this.uri = uri;
        this.uid = uid;
        this.title = title;
        this.artists = artists;
        this.imageUrl = imageUrl;
        this.index = index;
        this.source = source;
        this.isCurrent = isCurrent;
        this.isEnhancedRecommendation = isEnhancedRecommendation;
        this.queuedBy = queuedBy;
        this.isPending = isPending;
    }
}
