package unnamed;

import java.util.List;

/**
 * The details of an audio item as a metadata response carries them (AudioPayload.details): its
 * stable id, type and version, the credited artists and the disc it is on, which may be absent.
 */
public final class AudioDetails {
    public final String id;
    public final String type;
    public final String version;
    public final Artists artists;
    public final DiscInfo disc;

    public AudioDetails(String id, String type, String version, Artists artists, DiscInfo disc) {
        this.id = id;
        this.type = type;
        this.version = version;
        this.artists = artists;
        this.disc = disc;
    }

    /** The repeated artist field: its ArtistCredit items in response order. */
    public static final class Artists {
        public final List items;

        public Artists(List items) {
            this.items = items;
        }
    }
}
