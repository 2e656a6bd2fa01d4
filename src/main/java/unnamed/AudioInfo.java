package unnamed;

import java.util.List;

/**
 * The audio metadata of an item, kept in the metadata store under the item's uri: its stable id,
 * type and version ("" when none), its ArtistRef credits, and the disc it is on (null when none).
 */
public final class AudioInfo {
    public final String id;
    public final String type;
    public final String version;
    public final List artists;
    public final DiscSummary disc;

    public AudioInfo(String id, String type, String version, List artists, DiscSummary disc) {
        this.id = id;
        this.type = type;
        this.version = version;
        this.artists = artists;
        this.disc = disc;
    }
}
