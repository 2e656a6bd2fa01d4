/*
 * Immutable record of one track's metadata in thirteen fields, with value equality over all of
 * them. The constructor stores its arguments as given, with no checks. equals and hashCode call
 * methods on every String field, so none of those may be null.
 */
package unnamed;

public final class TrackMetadata2 {
    public final String album;
    public final String artist;
    public final String artworkUrl;
    public final String contextUri;
    public final int durationMs;
    public final boolean explicit;
    public final boolean downloadable;
    public final boolean premium;
    public final String id;
    public final String title;
    public final String uri;
    public final String playlistId;
    public final String provider;

    public boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared in constructor order, starting with id, and the first mismatch
            // ends the check. Strings are compared with equals; the int and the booleans with !=.
            if (!(obj instanceof TrackMetadata2) || !id.equals(((TrackMetadata2) obj).id) || explicit != ((TrackMetadata2) obj).explicit || downloadable != ((TrackMetadata2) obj).downloadable || premium != ((TrackMetadata2) obj).premium || !title.equals(((TrackMetadata2) obj).title) || !artist.equals(((TrackMetadata2) obj).artist) || !album.equals(((TrackMetadata2) obj).album) || !artworkUrl.equals(((TrackMetadata2) obj).artworkUrl) || !uri.equals(((TrackMetadata2) obj).uri) || durationMs != ((TrackMetadata2) obj).durationMs || !contextUri.equals(((TrackMetadata2) obj).contextUri) || !playlistId.equals(((TrackMetadata2) obj).playlistId) || !provider.equals(((TrackMetadata2) obj).provider)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        // Folds fields in the same order as equals. id.hashCode()*31 is passed through one helper
        // call per boolean, String and durationMs, each call also taking 31, and provider's hash
        // is added last. Every field equals compares is hashed, so equal objects get equal hashes.
        return provider.hashCode() + HashUtils.hashStringInts(playlistId, HashUtils.hashStringInts(contextUri, ArrayUtils.hashInt(durationMs, HashUtils.hashStringInts(uri, HashUtils.hashStringInts(artworkUrl, HashUtils.hashStringInts(album, HashUtils.hashStringInts(artist, HashUtils.hashStringInts(title, HashUtils.hashIntBoolean(HashUtils.hashIntBoolean(HashUtils.hashIntBoolean(id.hashCode() * 31, 31, explicit), 31, downloadable), 31, premium), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public TrackMetadata2(String id, boolean explicit, boolean downloadable, boolean premium, String title, String artist, String album, String artworkUrl, String uri, int durationMs, String contextUri, String playlistId, String provider) {
        this.id = id;
        this.explicit = explicit;
        this.downloadable = downloadable;
        this.premium = premium;
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.artworkUrl = artworkUrl;
        this.uri = uri;
        this.durationMs = durationMs;
        this.contextUri = contextUri;
        this.playlistId = playlistId;
        this.provider = provider;
    }
}
