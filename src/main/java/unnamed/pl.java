package unnamed;

/** A playlist that was saved to the library. */
public final class pl extends LibraryTarget {

    public final String a;

    public pl(String playlistUri) {
        this.a = playlistUri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pl && this.a.equals(((pl) other).a);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public String toString() {
        return "SavedPlaylist(" + this.a + ")";
    }
}
