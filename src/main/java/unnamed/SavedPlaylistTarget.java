/*
 * Identifies a saved library playlist by its uri, so targets with the same uri are equal and hash
 * alike.
 */
package unnamed;

/** A playlist that was saved to the library. */
public final class SavedPlaylistTarget extends LibraryTarget {

    public final String a;

    public SavedPlaylistTarget(String playlistUri) {
        this.a = playlistUri;
    }

    @Override
    public boolean equals(Object other) {
        // Equality goes by the uri alone, which equals and hashCode expect to be non-null.
        return other instanceof SavedPlaylistTarget && this.a.equals(((SavedPlaylistTarget) other).a);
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
