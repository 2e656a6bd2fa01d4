package unnamed;

/** A content URI together with the kind of thing LinkParser found it points at. */
public final class ParsedLink {
    private final String uri;
    public final RouteName linkType;

    public ParsedLink(String uri, RouteName linkType) {
        this.uri = uri;
        this.linkType = linkType;
    }

    /** The same kind, under the name the Kotlin callers read it by. */
    public RouteName getType() {
        return this.linkType;
    }

    public String toUriString() {
        return this.uri;
    }
}
