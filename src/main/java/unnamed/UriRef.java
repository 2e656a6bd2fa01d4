package unnamed;

/** A link to one resource of an item (its cover art, its media stream); the uri may be missing. */
public final class UriRef {
    public final String uri;

    public UriRef(String uri) {
        this.uri = uri;
    }
}
