package unnamed;

import java.util.List;

/** An album's metadata; timestamp is null unless the album gives a positive one. */
public record AlbumModel(
        String uri,
        String name,
        ImageSet covers,
        List<AlbumArtist> artists,
        String type,
        ReleaseDate date,
        List<DiscModel> discs,
        boolean premiumOnly,
        List<AlbumAvailability> availability,
        Long timestamp) implements CacheKeyHolder {
}
