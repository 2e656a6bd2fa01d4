package unnamed;

import java.util.Locale;

/**
 * The first interceptor of the backend client: asks for responses in the device's language, as
 * the app's other backend clients do with their Accept-Language header. The kind only tells the
 * interceptors apart.
 */
public final class InvokerHolder implements Function1<HttpRequest, HttpRequest> {
    public final byte kind;

    public InvokerHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public HttpRequest invoke(HttpRequest request) {
        // A header the caller set itself wins over the device's language.
        if (headerValue(request, "Accept-Language") != null) {
            return request;
        }
        HttpRequestBuilder builder = InterceptorWrapper.newBuilder(request);
        builder.setHeader("Accept-Language", Locale.getDefault().toLanguageTag());
        return new HttpRequest(builder);
    }

    static String headerValue(HttpRequest request, String name) {
        String[] entries = request.headers.entries;
        for (int i = 0; i + 1 < entries.length; i += 2) {
            if (name.equalsIgnoreCase(entries[i])) {
                return entries[i + 1];
            }
        }
        return null;
    }
}
