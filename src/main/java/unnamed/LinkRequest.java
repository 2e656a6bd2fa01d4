package unnamed;

/**
 * A request to open a link: the uri to open, the uri of the page it was opened from, and whether
 * the page opens expanded.
 */
public final class LinkRequest {
    public final String uri;
    public final String origin;
    public final boolean expanded;

    public LinkRequest(String uri, String origin, boolean expanded) {
        this.uri = uri;
        this.origin = origin;
        this.expanded = expanded;
    }

    /** A link opened from origin, not expanded. */
    public LinkRequest(String uri, String origin) {
        this(uri, origin, false);
    }

    /** The id an interaction with this link is logged against: the uri it opens. */
    public String tag() {
        return this.uri;
    }
}
