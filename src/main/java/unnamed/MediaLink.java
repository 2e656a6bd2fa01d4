/*
 * Wraps a URL string as a parsed UriUtil so links can be compared and hashed; empty, null or
 * unparsable input leaves parsedUrl null, and such a link equals nothing, not even itself.
 */
package unnamed;

public final class MediaLink {

    public final UriUtil parsedUrl;

    public MediaLink(String url) {
        UriUtil parsed = null;
        if (url != null && !url.isEmpty()) {
            try {
                // A syntax error is swallowed here, so bad input does not fail construction and
                // just leaves the link unparsed.
                parsed = new UriUtil(url, false);
            } catch (UriSyntaxException ignored) {
            }
        }
        this.parsedUrl = parsed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MediaLink)) {
            return false;
        }
        UriUtil thisUrl = this.parsedUrl;
        if (thisUrl == null) {
            return false;
        }
        UriUtil otherUrl = ((MediaLink) obj).parsedUrl;
        if (otherUrl != null) {
            // Any two collection-root links are equal even when matches says otherwise.
            return thisUrl.matches(otherUrl)
                    || (Uris.isCollectionRoot(thisUrl.toString())
                    && Uris.isCollectionRoot(otherUrl.toString()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        UriUtil url = this.parsedUrl;
        if (url == null) {
            // Unparsed links hash to 1, apart from the 0 used for collection roots.
            return 1;
        }
        UriType type = url.type;
        type.getClass();
        // Collection-root links compare equal to one another, so they share one hash.
        if (Uris.isCollectionRoot(url.toString())) {
            return 0;
        }
        // Playlist links hash by id alone; a null id hashes to 0.
        if (type == UriType.PLAYLIST || type == UriType.PLAYLIST_V2) {
            String id = url.id;
            return id != null ? id.hashCode() : 0;
        }
        return url.hashCode();
    }

    @Override
    public final String toString() {
        UriUtil url = this.parsedUrl;
        String raw = url != null ? url.toString() : null;
        return raw != null && !raw.isEmpty() ? raw : "<empty>";
    }
}
