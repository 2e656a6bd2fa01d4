/*
 * An immutable track key whose equality and hash use title, artist and album together.
 */
package unnamed;

public final class TrackKey implements MediaKeyType {
    public final String title;
    public final String artist;
    public final String album;

    public TrackKey(String title, String artist, String album) {
        this.title = title;
        this.artist = artist;
        this.album = album;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TrackKey) {
                TrackKey k = (TrackKey) o;
                // This key's fields are dereferenced, so a null title, artist or album here throws
                // NullPointerException. A null field in the other key only makes the comparison
                // false.
                if (title.equals(k.title) && artist.equals(k.artist) && album.equals(k.album)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    public int hashCode() {
        int hash = title.hashCode() * 31;
        // The title hash times 31 is folded with artist through HashUtils.combine. The album hash
        // is then added.
        int combined = HashUtils.combine(artist, hash, 31);
        return album.hashCode() + combined;
    }
}
