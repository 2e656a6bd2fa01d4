package unnamed;

/** A uri given as text, such as the url of a canvas video. */
public final class UriSpec {
    public final TextValue uri;

    public UriSpec(TextValue uri) {
        this.uri = uri;
    }
}
