package unnamed;

import java.util.List;

/**
 * A track's metadata as the metadata extension decodes it: ids and names as text, the album as its
 * uri and name, and each repeated field as a list of small info values, in the order the response
 * held them.
 */
public final class TrackResult implements DecodedResult {

    // The base-62 track id, as in spotify:track:<id>.
    public final String id;
    public final String name;
    public final ReleaseDate releaseDate;
    public final int duration;
    // Empty when neither the track nor any alternative has a preview.
    public final String previewId;
    public final boolean explicit;
    public final List artists;
    public final String albumUri;
    public final String albumName;
    public final List externalIds;
    // The content ratings: any entry restricts where the track may play.
    public final List restrictions;
    public final List files;
    public final List alternatives;
    public final List availabilities;
    // Null when the response held no positive disc or track number.
    public final Integer discNumber;
    public final Integer number;
    public final String language;
    public final String type;
    public final List artistsWithRole;

    public TrackResult(String id, String name, ReleaseDate releaseDate, int duration, String previewId, boolean explicit, List artists, String albumUri, String albumName, List externalIds, List restrictions, List files, List alternatives, List availabilities, Integer discNumber, Integer number, String language, String type, List artistsWithRole) {
        this.id = id;
        this.name = name;
        this.releaseDate = releaseDate;
        this.duration = duration;
        this.previewId = previewId;
        this.explicit = explicit;
        this.artists = artists;
        this.albumUri = albumUri;
        this.albumName = albumName;
        this.externalIds = externalIds;
        this.restrictions = restrictions;
        this.files = files;
        this.alternatives = alternatives;
        this.availabilities = availabilities;
        this.discNumber = discNumber;
        this.number = number;
        this.language = language;
        this.type = type;
        this.artistsWithRole = artistsWithRole;
    }
}
