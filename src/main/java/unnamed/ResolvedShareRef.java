package unnamed;

/** A resolved share link, by the URI it leads to. */
public final class ResolvedShareRef implements DecodedResult {
    public final String uri;

    public ResolvedShareRef(String uri) {
        this.uri = uri;
    }
}
