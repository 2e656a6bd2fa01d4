package unnamed;

/**
 * One artist of a playlist item's naming extension (KeyExtension.values), which replaces the
 * proto's artist list when present.
 */
public final class ArtistEntry {
    public final String name;

    public ArtistEntry(String name) {
        name.getClass();
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ArtistEntry && this.name.equals(((ArtistEntry) obj).name));
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtistEntry(name=" + this.name + ')';
    }
}
