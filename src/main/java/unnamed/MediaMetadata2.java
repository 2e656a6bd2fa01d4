/*
 * Serializable record of eleven text fields, each set to the empty string when its presence bit is
 * clear. equals checks all eleven, and hashCode folds them in the same order, title first and
 * coverUrl last, so that the two stay consistent.
 */
package unnamed;

@SerializerAnnotation
public final class MediaMetadata2 {
    public static final MediaMetadataCompanion Companion = new MediaMetadataCompanion();
    public final String album;
    public final String artist;
    public final String composer;
    public final String copyright;
    public final String coverUrl;
    public final String genre;
    public final String language;
    public final String publisher;
    public final String title;
    public final String url;
    public final String year;

    /**
     * Plain accessor; album holds the empty string, not null, whenever its bit was clear at
     * construction.
     */
    public final String getAlbum() {
        return this.album;
    }

    /**
     * The first mismatch returns false; two instances built from the same mask and arguments are
     * always equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaMetadata2)) {
            return false;
        }
        MediaMetadata2 mediaMetadata2 = (MediaMetadata2) obj;
        if (!Objects2.areEqual(this.title, mediaMetadata2.title)) {
            return false;
        }
        if (!Objects2.areEqual(this.artist, mediaMetadata2.artist)) {
            return false;
        }
        if (!Objects2.areEqual(this.album, mediaMetadata2.album)) {
            return false;
        }
        if (!Objects2.areEqual(this.genre, mediaMetadata2.genre)) {
            return false;
        }
        if (!Objects2.areEqual(this.year, mediaMetadata2.year)) {
            return false;
        }
        if (!Objects2.areEqual(this.composer, mediaMetadata2.composer)) {
            return false;
        }
        if (!Objects2.areEqual(this.publisher, mediaMetadata2.publisher)) {
            return false;
        }
        if (!Objects2.areEqual(this.url, mediaMetadata2.url)) {
            return false;
        }
        if (!Objects2.areEqual(this.language, mediaMetadata2.language)) {
            return false;
        }
        if (!Objects2.areEqual(this.copyright, mediaMetadata2.copyright)) {
            return false;
        }
        if (!Objects2.areEqual(this.coverUrl, mediaMetadata2.coverUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Title and coverUrl are hashed with hashCode directly, so a null in either throws here; the
     * nine fields between them are folded through hashStringInts with multiplier 31.
     */
    @Override
    public final int hashCode() {
        return this.coverUrl.hashCode() + MiscUtils2.hashStringInts(this.copyright, MiscUtils2.hashStringInts(this.language, MiscUtils2.hashStringInts(this.url, MiscUtils2.hashStringInts(this.publisher, MiscUtils2.hashStringInts(this.composer, MiscUtils2.hashStringInts(this.year, MiscUtils2.hashStringInts(this.genre, MiscUtils2.hashStringInts(this.album, MiscUtils2.hashStringInts(this.artist, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public MediaMetadata2(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11) {
        // A set bit copies the argument as it is, so a null argument whose bit is set leaves the
        // field null.
        if ((i & 1) == 0) {
            this.title = "";
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.artist = "";
        } else {
            this.artist = str2;
        }
        if ((i & 4) == 0) {
            this.album = "";
        } else {
            this.album = str3;
        }
        if ((i & 8) == 0) {
            this.genre = "";
        } else {
            this.genre = str4;
        }
        if ((i & 16) == 0) {
            this.year = "";
        } else {
            this.year = str5;
        }
        if ((i & 32) == 0) {
            this.composer = "";
        } else {
            this.composer = str6;
        }
        if ((i & 64) == 0) {
            this.publisher = "";
        } else {
            this.publisher = str7;
        }
        if ((i & 128) == 0) {
            this.url = "";
        } else {
            this.url = str8;
        }
        if ((i & 256) == 0) {
            this.language = "";
        } else {
            this.language = str9;
        }
        if ((i & 512) == 0) {
            this.copyright = "";
        } else {
            this.copyright = str10;
        }
        if ((i & 1024) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = str11;
        }
    }
}
