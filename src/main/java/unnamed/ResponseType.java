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

    /** A builder that starts from this URL, for a copy with some parts changed. */
    public final UrlBuilder newBuilder() {
        return new UrlBuilder().parse(null, this.url);
    }

    public final boolean isHttps() {
        return "https".equals(this.scheme);
    }

    /** The path as written in the URL, still percent-encoded: from the slash after the host up to '?' or '#'. */
    public final String encodedPath() {
        int start = this.url.indexOf('/', this.url.indexOf("://") + 3);
        if (start < 0) {
            return "/";
        }
        int end = indexOfAny(this.url, start, "?#");
        return this.url.substring(start, end);
    }

    /** The query as written in the URL, without its '?', or null when there is none. */
    public final String encodedQuery() {
        int question = this.url.indexOf('?');
        if (question < 0) {
            return null;
        }
        int end = indexOfAny(this.url, question + 1, "#");
        return this.url.substring(question + 1, end);
    }

    private static int indexOfAny(String text, int from, String chars) {
        for (int i = from; i < text.length(); i++) {
            if (chars.indexOf(text.charAt(i)) >= 0) {
                return i;
            }
        }
        return text.length();
    }

    @Override
    public final String toString() {
        return this.url;
    }
}
