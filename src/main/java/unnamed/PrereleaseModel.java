package unnamed;

import java.util.List;

/** An album announced before its release: the album, its artists, and when it comes out. */
public record PrereleaseModel(
        String uri,
        PrereleaseAlbum album,
        List<PrereleaseArtist> artists,
        long releaseTimeSeconds,
        boolean premiumEarlyAccess) implements CacheKeyHolder {
}
