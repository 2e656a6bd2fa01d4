package unnamed;

import java.util.List;

/**
 * A loaded HLS media playlist as KeyIdPlaylistLoader reads it: its tag lines, in playlist order,
 * whose key-id attributes name the content keys to load.
 */
public final class PlaylistData {
    public final List<String> tags;

    public PlaylistData(List<String> tags) {
        this.tags = tags;
    }
}
