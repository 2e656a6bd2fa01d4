/*
 * Groups three lists of video uris and compares by value. Two items are equal only when each list
 * equals the one in the same role, and the hash is built from the same three lists.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The uris of an artist's related videos, music videos and live performances.
 */
public final class ArtistMusicVideosItem implements CacheKeyHolder {
    public final List relatedVideos;
    public final List musicVideos;
    public final List livePerformances;

    public ArtistMusicVideosItem(List relatedVideos, List musicVideos, List livePerformances) {
        this.relatedVideos = relatedVideos;
        this.musicVideos = musicVideos;
        this.livePerformances = livePerformances;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistMusicVideosItem)) {
            return false;
        }
        ArtistMusicVideosItem that = (ArtistMusicVideosItem) other;
        // Any list may be null. Two nulls match, so items with no related videos on both sides can
        // still be equal.
        return Objects.equals(this.relatedVideos, that.relatedVideos)
                && Objects.equals(this.musicVideos, that.musicVideos)
                && Objects.equals(this.livePerformances, that.livePerformances);
    }

    @Override
    public final int hashCode() {
        // Objects.hash takes the lists in the order equals checks them, and a null list adds 0.
        return Objects.hash(this.relatedVideos, this.musicVideos, this.livePerformances);
    }
}
