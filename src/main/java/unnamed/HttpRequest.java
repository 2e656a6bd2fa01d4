package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An HTTP request as a fixed value: what its builder held when it was made. */
public final class HttpRequest {
    public final ResponseType url;
    public final String method;
    public final Headers headers;
    public final PollingTask body;
    public final Map<Class<?>, Object> tags;

    public HttpRequest(HttpRequestBuilder builder) {
        ResponseType url = builder.url;
        // A request can't be sent anywhere without a url.
        if (url == null) {
            throw new IllegalStateException("url == null");
        }
        this.url = url;
        this.method = builder.method;
        this.headers = new Headers(builder.headers.toArray(new String[0]));
        this.body = builder.body;
        this.tags = Collections.unmodifiableMap(new LinkedHashMap<>(builder.tags));
    }

    /** A builder holding this request's parts, to make a changed copy of it. */
    public HttpRequestBuilder newBuilder() {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        builder.url = this.url;
        builder.method = this.method;
        for (String entry : this.headers.entries) {
            builder.headers.add(entry);
        }
        builder.body = this.body;
        builder.tags.putAll(this.tags);
        return builder;
    }

    /** The tag attached under the class that type names, or null when there is none. */
    public Object tag(ClassReference type) {
        return this.tags.get(type.jClass);
    }
}
