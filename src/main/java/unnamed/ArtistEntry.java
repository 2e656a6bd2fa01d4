package unnamed;

/**
 * One artist: a concert's performer with its act and URI, or an artist of a playlist item's naming
 * extension (KeyExtension.values), which replaces the proto's artist list when present.
 */
public final class ArtistEntry {
    public final String name;
    public final ActType actType;
    public final String uri;

    public ArtistEntry(String name, ActType actType, String uri) {
        name.getClass();
        this.name = name;
        this.actType = actType;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistEntry)) {
            return false;
        }
        ArtistEntry other = (ArtistEntry) obj;
        return this.name.equals(other.name) && this.actType == other.actType
                && java.util.Objects.equals(this.uri, other.uri);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.name, this.actType, this.uri);
    }

    @Override
    public final String toString() {
        return "ArtistEntry(name=" + this.name + ", actType=" + this.actType + ", uri=" + this.uri + ')';
    }
}
