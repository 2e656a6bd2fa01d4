package unnamed;

/**
 * One artist of a decoded track: its uri (empty when the response gave no id) and its name.
 */
public final class ArtistInfo {
    public final String uri;
    public final String name;

    public ArtistInfo(String uri, String name) {
        this.uri = uri;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistInfo)) {
            return false;
        }
        ArtistInfo other = (ArtistInfo) obj;
        return this.uri.equals(other.uri) && this.name.equals(other.name);
    }

    @Override
    public int hashCode() {
        return 31 * this.uri.hashCode() + this.name.hashCode();
    }
}
