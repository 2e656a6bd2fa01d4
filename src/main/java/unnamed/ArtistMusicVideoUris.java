package unnamed;

import java.util.List;

/** An artist's music videos by URI, without the live performances and related videos. */
public record ArtistMusicVideoUris(List<String> musicVideos) implements CacheKeyHolder {
}
