package unnamed;

/** A text link that opens its address with a VIEW intent when clicked. */
public final class UrlTarget extends LinkTarget {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
