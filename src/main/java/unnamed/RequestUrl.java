package unnamed;

import java.net.URI;

/** A request's URL, which can print itself without the parts that may hold secrets. */
public final class RequestUrl {
    public final URI uri;

    public RequestUrl(URI uri) {
        this.uri = uri;
    }

    /** Scheme and host only, e.g. "wss://example.com/..."; user info, path and query are left out. */
    public final String redacted() {
        String host = this.uri.getHost();
        int port = this.uri.getPort();
        return this.uri.getScheme() + "://" + (host == null ? "" : host) + (port == -1 ? "" : ":" + port) + "/...";
    }

    @Override
    public String toString() {
        return this.uri.toString();
    }
}
