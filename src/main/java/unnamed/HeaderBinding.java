package unnamed;

/**
 * Binds a page's request headers to where its requests go: the page's own endpoint, or a link
 * handler together with the connectivity that decides whether requests can be sent.
 */
public final class HeaderBinding {
    public final HeadersBuilder headers;
    public final String endpoint;
    public final UriHandler uriHandler;
    public final Object connectivity;

    public HeaderBinding(HeadersBuilder headers, String endpoint) {
        this.headers = headers;
        this.endpoint = endpoint;
        this.uriHandler = null;
        this.connectivity = null;
    }

    public HeaderBinding(HeadersBuilder headers, UriHandler uriHandler, Object connectivity) {
        this.headers = headers;
        this.endpoint = null;
        this.uriHandler = uriHandler;
        this.connectivity = connectivity;
    }
}
