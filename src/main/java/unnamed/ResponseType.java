package unnamed;

import java.util.ArrayList;

/**
 * A parsed http or https URL, as UrlBuilder builds it: requests are sent to it, and a base URL's
 * path segments tell whether it ends in a slash (then the last segment is "").
 */
public final class ResponseType {
    public final String scheme;
    public final String host;
    public final int port;
    public final ArrayList pathSegments;
    // The whole URL as text, for the connection that sends the request.
    public final String url;

    public ResponseType(String scheme, String host, int port, ArrayList pathSegments, String url) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
        this.pathSegments = pathSegments;
        this.url = url;
    }

    public final boolean isHttps() {
        return "https".equals(this.scheme);
    }

    @Override
    public final String toString() {
        return this.url;
    }
}
