package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Builds an http or https URL (ResponseType) from its parts, or from text that parse() reads.
 * Path segments and query parameters are kept percent-encoded, in the order they were given.
 */
public final class UrlBuilder {
    private String scheme;
    private String host;
    private int port = -1;
    private final ArrayList<String> pathSegments = new ArrayList<>();
    // The encoded query as given ("a=1&b=2"), or null when the URL has none.
    private String query;
    private String fragment;

    public UrlBuilder scheme(String scheme) {
        if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
            throw new IllegalArgumentException("unexpected scheme: " + scheme);
        }
        this.scheme = scheme.toLowerCase();
        return this;
    }

    public UrlBuilder host(String host) {
        if (host.isEmpty()) {
            throw new IllegalArgumentException("unexpected host: " + host);
        }
        this.host = host.toLowerCase();
        return this;
    }

    /**
     * Sets the path from input[start, end), an encoded path that starts with '/'. Each segment
     * between slashes is kept as written; a trailing slash leaves a last empty segment.
     */
    public UrlBuilder resolvePath(String input, int start, int end) {
        String path = input.substring(start, end);
        this.pathSegments.clear();
        int from = path.startsWith("/") ? 1 : 0;
        while (true) {
            int slash = path.indexOf('/', from);
            if (slash < 0) {
                this.pathSegments.add(path.substring(from));
                return this;
            }
            this.pathSegments.add(path.substring(from, slash));
            from = slash + 1;
        }
    }

    /** Appends name=value to the query, both encoded as a form would send them. */
    public UrlBuilder addQueryParameter(String name, String value) {
        String pair = encode(name) + (value != null ? "=" + encode(value) : "");
        this.query = this.query == null ? pair : this.query + "&" + pair;
        return this;
    }

    /**
     * Reads input, resolved against base when one is given (base may be null for an absolute
     * URL). Anything that is not an absolute http or https URL with a host fails with
     * IllegalArgumentException.
     */
    public UrlBuilder parse(ResponseType base, String input) {
        URI uri;
        try {
            uri = base != null ? new URI(base.url).resolve(input.trim()) : new URI(input.trim());
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid URL: " + input, e);
        }
        if (uri.getScheme() == null || uri.getRawAuthority() == null || uri.getHost() == null) {
            throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' and a host: " + input);
        }
        this.scheme(uri.getScheme());
        this.host(uri.getHost());
        this.port = uri.getPort();
        String path = uri.getRawPath();
        if (path == null || path.isEmpty()) {
            path = "/";
        }
        this.resolvePath(path, 0, path.length());
        this.query = uri.getRawQuery();
        this.fragment = uri.getRawFragment();
        return this;
    }

    public ResponseType build() {
        if (this.scheme == null) {
            throw new IllegalStateException("scheme == null");
        }
        if (this.host == null) {
            throw new IllegalStateException("host == null");
        }
        int defaultPort = "https".equals(this.scheme) ? 443 : 80;
        int effectivePort = this.port != -1 ? this.port : defaultPort;
        StringBuilder url = new StringBuilder();
        url.append(this.scheme).append("://");
        // An IPv6 literal needs its brackets back in the text form.
        url.append(this.host.indexOf(':') >= 0 && !this.host.startsWith("[") ? "[" + this.host + "]" : this.host);
        if (effectivePort != defaultPort) {
            url.append(':').append(effectivePort);
        }
        ArrayList segments = new ArrayList(this.pathSegments.isEmpty() ? Collections.singletonList("") : this.pathSegments);
        for (Object segment : segments) {
            url.append('/').append(segment);
        }
        if (this.query != null) {
            url.append('?').append(this.query);
        }
        if (this.fragment != null) {
            url.append('#').append(this.fragment);
        }
        return new ResponseType(this.scheme, this.host, effectivePort, segments, url.toString());
    }

    private static String encode(String text) {
        try {
            // Form encoding writes spaces as '+'; a URL query reads them back the same way.
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
