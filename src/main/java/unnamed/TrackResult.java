package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A track's metadata as the metadata extension decodes it: ids and names as text, the album as its
 * uri and name, and each repeated field as a list of small info values, in the order the response
 * held them.
 */
public final class TrackResult implements CacheKeyHolder {

    // The track gid as 32 hex digits (ResponseParser.gidToHex); UriUtil.toTrackUri makes the uri.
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackResult)) {
            return false;
        }
        TrackResult that = (TrackResult) other;
        return this.duration == that.duration && this.explicit == that.explicit
                && Objects.equals(this.id, that.id) && Objects.equals(this.name, that.name)
                && Objects.equals(this.releaseDate, that.releaseDate) && Objects.equals(this.previewId, that.previewId)
                && Objects.equals(this.artists, that.artists) && Objects.equals(this.albumUri, that.albumUri)
                && Objects.equals(this.albumName, that.albumName) && Objects.equals(this.externalIds, that.externalIds)
                && Objects.equals(this.restrictions, that.restrictions) && Objects.equals(this.files, that.files)
                && Objects.equals(this.alternatives, that.alternatives) && Objects.equals(this.availabilities, that.availabilities)
                && Objects.equals(this.discNumber, that.discNumber) && Objects.equals(this.number, that.number)
                && Objects.equals(this.language, that.language) && Objects.equals(this.type, that.type)
                && Objects.equals(this.artistsWithRole, that.artistsWithRole);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.name, this.releaseDate, this.duration, this.previewId, this.explicit,
                this.artists, this.albumUri, this.albumName, this.externalIds, this.restrictions, this.files,
                this.alternatives, this.availabilities, this.discNumber, this.number, this.language, this.type,
                this.artistsWithRole);
    }
}
