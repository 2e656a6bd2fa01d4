package unnamed;

/** A share link resolved to the URI that is handed on. */
public final class ResolvedLink {
    public final String uri;

    public ResolvedLink(String uri) {
        this.uri = uri;
    }
}
