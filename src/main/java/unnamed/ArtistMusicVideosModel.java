package unnamed;

import java.util.List;

/** An artist's videos by URI, in the three groups the artist page shows. */
public record ArtistMusicVideosModel(
        List<String> musicVideos,
        List<String> livePerformances,
        List<String> relatedVideos) implements CacheKeyHolder {
}
