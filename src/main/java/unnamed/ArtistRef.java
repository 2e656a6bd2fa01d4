package unnamed;

import java.util.Objects;

/** An artist of a track or episode as its metadata names it: the artist's uri and display name. */
public final class ArtistRef {
    public final String uri;
    public final String name;

    public ArtistRef(String uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    // The playlist service names a track's artists without their uris.
    public ArtistRef(String name) {
        this(null, name);
    }

    // What a missing artist entry becomes: no uri and an empty name.
    public ArtistRef() {
        this("");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ArtistRef)) {
            return false;
        }
        ArtistRef artist = (ArtistRef) other;
        return Objects.equals(this.uri, artist.uri) && Objects.equals(this.name, artist.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uri, this.name);
    }

    @Override
    public String toString() {
        return "Artist(uri=" + this.uri + ", name=" + this.name + ')';
    }
}
