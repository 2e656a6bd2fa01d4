package unnamed;

/** A concert link to a pre-save uri. */
public final class UriLink implements ConcertLink {
    public final String uri;

    public UriLink(String uri) {
        this.uri = uri;
    }
}
