/*
 * Immutable value pairing a previewed track's album name and uri; equality, hash and text all use
 * both fields.
 */
package unnamed;

/**
 * The album a previewed track belongs to: its name and, when known, its uri (empty otherwise).
 */
public final class AlbumRef implements KeyExtra {
    public final String name;
    public final String uri;

    public AlbumRef(String name, String uri) {
        // getClass() throws NullPointerException on null, so an unknown uri must arrive as an
        // empty string, never null.
        name.getClass();
        uri.getClass();
        this.name = name;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumRef)) {
            return false;
        }
        AlbumRef that = (AlbumRef) other;
        return this.name.equals(that.name) && this.uri.equals(that.uri);
    }

    @Override
    public final int hashCode() {
        // Equal pairs always hash equally: the name's hash times 31, plus the uri's hash.
        return this.name.hashCode() * 31 + this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "AlbumRef(name=" + this.name + ", uri=" + this.uri + ')';
    }
}
