package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the url, method, headers, body and tags of an HTTP request; new HttpRequest(builder)
 * takes a snapshot of them. The method is GET with no body until method() says otherwise.
 */
public final class HttpRequestBuilder {
    public ResponseType url;
    public String method = "GET";
    // Names and values, alternating, in the order they were added.
    public final ArrayList<String> headers = new ArrayList<>(20);
    public PollingTask body;
    public final Map<Class<?>, Object> tags = new LinkedHashMap<>();

    /** Parses the url text; a malformed one fails with IllegalArgumentException. */
    public HttpRequestBuilder url(String url) {
        url.getClass();
        UrlBuilder parser = new UrlBuilder();
        parser.parse(null, url);
        this.url = parser.build();
        return this;
    }

    public HttpRequestBuilder setUrl(String url) {
        return this.url(url);
    }

    public HttpRequestBuilder addHeader(String name, String value) {
        Headers.checkName(name);
        Headers.checkValue(value, name);
        this.headers.add(name);
        this.headers.add(value.trim());
        return this;
    }

    /** Replaces every value of the header with this one. */
    public HttpRequestBuilder setHeader(String name, String value) {
        Headers.checkName(name);
        Headers.checkValue(value, name);
        this.removeHeader(name);
        this.headers.add(name);
        this.headers.add(value.trim());
        return this;
    }

    private void removeHeader(String name) {
        for (int i = this.headers.size() - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(this.headers.get(i))) {
                this.headers.remove(i + 1);
                this.headers.remove(i);
            }
        }
    }

    /** Sets the Cache-Control header from the directive; an empty directive removes it. */
    public HttpRequestBuilder cacheControl(CacheDirectives directive) {
        String value = directive.toString();
        if (value.isEmpty()) {
            this.removeHeader("Cache-Control");
            return this;
        }
        return this.setHeader("Cache-Control", value);
    }

    /** Sets the method and its body; null is no body. */
    public HttpRequestBuilder method(String method, PollingTask body) {
        method.getClass();
        this.method = method;
        this.body = body;
        return this;
    }

    public HttpRequestBuilder setMethod(String method, PollingTask body) {
        return this.method(method, body);
    }

    /** The request as collected so far; fails without a url. */
    public HttpRequest build() {
        return new HttpRequest(this);
    }

    /** Attaches a value under its type, for whoever handles the call; null removes it. */
    public <T> HttpRequestBuilder tag(Class<? super T> type, T value) {
        if (value == null) {
            this.tags.remove(type);
        } else {
            this.tags.put(type, type.cast(value));
        }
        return this;
    }
}
