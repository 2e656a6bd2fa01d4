package unnamed;

import java.util.List;

/** The URIs of the playlists recommended on an artist page, in trait order. */
public final class RecommendedPlaylistsData implements DecodedResult {
    public final List uris;

    public RecommendedPlaylistsData(List uris) {
        this.uris = uris;
    }
}
