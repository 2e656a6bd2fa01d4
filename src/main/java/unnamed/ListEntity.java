/*
 * Holds a companion-content track's artist list and album entry, with equality and hash code built
 * from both fields.
 */
package unnamed;

/** A companion-content track: the artists it names and the album it is on (TitleEntry each). */
public final class ListEntity implements CompanionEntityKind {
    public final java.util.List artists;
    public final TitleEntry album;

    public ListEntity(java.util.List artists, TitleEntry album) {
        this.artists = artists;
        this.album = album;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListEntity)) {
            return false;
        }
        ListEntity that = (ListEntity) other;
        return this.artists.equals(that.artists) && this.album.equals(that.album);
    }

    @Override
    public int hashCode() {
        // Combines the hashes as artists * 31 + album; hashes 2 and 5 give 67. Both fields must be
        // non-null, here and in equals.
        return this.artists.hashCode() * 31 + this.album.hashCode();
    }
}
