package unnamed;

import java.util.List;

/** An artist's metadata: portraits, discography groups and top tracks by country. */
public record ArtistModel(
        String uri,
        String name,
        ImageSet portraits,
        List<AlbumGroupModel> albumGroups,
        List<AlbumGroupModel> appearsOnGroups,
        List<AlbumGroupModel> compilationGroups,
        List<TopTracksModel> topTracks) implements CacheKeyHolder {
}
