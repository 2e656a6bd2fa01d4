package unnamed;

import android.net.Uri;

/**
 * One video entity of a continuation cluster: what it shows, the URI that plays it, when it was
 * last watched and where playback stopped (-1 when unknown), and its links.
 */
public final class VideoEntityData {
    public final int entityType;
    public final EntityMetadata metadata;
    public final Uri playbackUri;
    public final long lastEngagementTimeMillis;
    public final long playbackPositionMillis;
    public final ImmutableObjectList links;

    public VideoEntityData(int entityType, EntityMetadata metadata, Uri playbackUri, long lastEngagementTimeMillis,
            long playbackPositionMillis, ImmutableObjectList links) {
        this.entityType = entityType;
        this.metadata = metadata;
        this.playbackUri = playbackUri;
        this.lastEngagementTimeMillis = lastEngagementTimeMillis;
        this.playbackPositionMillis = playbackPositionMillis;
        this.links = links;
    }
}
