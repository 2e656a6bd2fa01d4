package unnamed;

/**
 * The query a content data key loads by: the context URI and the item's own URI. Both must be
 * non-null, since equals and hashCode read them.
 */
public final class ContentUriKey {
    public final String contextUri;
    public final String uri;

    public ContentUriKey(String contextUri, String uri) {
        this.contextUri = contextUri;
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContentUriKey)) {
            return false;
        }
        ContentUriKey other = (ContentUriKey) o;
        return this.contextUri.equals(other.contextUri) && this.uri.equals(other.uri);
    }

    @Override
    public final int hashCode() {
        return this.contextUri.hashCode() * 31 + this.uri.hashCode();
    }
}
