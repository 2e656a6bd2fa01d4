package unnamed;

/**
 * One step of a ProviderConfig: layers a request interceptor on the HTTP client that the earlier
 * steps built, so every call made through the result sends the request as the interceptor
 * rewrote it. The kind only tells the steps apart.
 */
public final class InterceptorWrapper implements Function1<Object, Object> {
    public final Function1<HttpRequest, HttpRequest> interceptor;
    public final byte kind;

    public InterceptorWrapper(Function1<HttpRequest, HttpRequest> interceptor, byte kind) {
        this.interceptor = interceptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object client) {
        HttpClientConfig base = (HttpClientConfig) client;
        base.getClass();
        Function1<HttpRequest, HttpRequest> interceptor = this.interceptor;
        return (HttpClientConfig) request -> base.convert(interceptor.invoke(request));
    }

    /** A builder holding the request's url, method, headers, body and tags, to change one of them. */
    public static HttpRequestBuilder newBuilder(HttpRequest request) {
        HttpRequestBuilder builder = new HttpRequestBuilder();
        builder.url = request.url;
        builder.method = request.method;
        builder.body = request.body;
        java.util.Collections.addAll(builder.headers, request.headers.entries);
        builder.tags.putAll(request.tags);
        return builder;
    }
}
