/*
 * A response interceptor that performs one redirect hop. When the status is 3xx and a Location or
 * Content-Location header gives a target, it builds and executes a new request. The next handler
 * then gets the original request together with the new response; every other response goes to it
 * unchanged. Any failure, including a malformed URL or URI, is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.net.URI;
import java.net.URL;
import java.util.Collection;
import java.util.Objects;

public final class RedirectInterceptor extends LambdaBase implements Function2 {
    public final RedirectClient plugin;
    public final Function2 next;

    public RedirectInterceptor(RedirectClient redirectClient, Function2 function2) {
        super(2);
        this.plugin = redirectClient;
        this.next = function2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        try {
            Request request = (Request) obj;
            Response response = (Response) obj2;
            Preconditions.checkNotNullParameter(request, "request");
            Preconditions.checkNotNullParameter(response, "response");
            Preconditions.checkNotNullParameter(response, "$this$isStatusRedirection");
            Object httpResponse;
            // Integer division makes any status from 300 to 399 a redirect; for example, 302 / 100
            // is 3.
            if (response.statusCode / 100 == 3) {
                // The original request must have a body object, because its body and content type
                // are copied onto the new request below.
                Objects.requireNonNull(request.getBody());
                if (!Preconditions.areEqual(null, Boolean.FALSE)) {
                    Preconditions.checkNotNullParameter("Location", "header");
                    // Content-Location is used only when Location has no values.
                    Collection collection = (Collection) response.headers.get("Location");
                    if (collection.isEmpty()) {
                        Preconditions.checkNotNullParameter("Content-Location", "header");
                        collection = (Collection) response.headers.get("Content-Location");
                    }
                    String str = (String) CollectionUtils.first(collection);
                    // A missing or empty first header value skips the redirect.
                    if (!(str == null || str.length() == 0)) {
                        // Only the part before the first '?' is checked for being absolute. A
                        // relative value such as /y?q=1 is resolved against the original request
                        // URL, keeping its query.
                        String path = str.split("\\?", 2)[0];
                        URL url = new URI(path).isAbsolute() ? new URL(str) : new URL(request.getUrl(), str);
                        // Status codes in RedirectCodes.CODES switch the method to GET, and any
                        // other code keeps the original method.
                        HttpMethod method = RedirectCodes.CODES.contains(response.statusCode) ? HttpMethod.GET : request.getMethod();
                        String url2 = url.toString();
                        Preconditions.checkNotNullExpressionValue(url2, "newUrl.toString()");
                        ConvertibleRequest convertibleRequest = new ConvertibleRequest(method, url2, null, null);
                        RequestConverter requestConverter = this.plugin.converter;
                        Objects.requireNonNull(requestConverter);
                        Preconditions.checkNotNullParameter(convertibleRequest, "convertible");
                        Request converted = requestConverter.createRequest(convertibleRequest.build());
                        RequestHelper requestHelper = RequestHelper.INSTANCE;
                        // The original headers are copied onto the new request before the host
                        // check.
                        Request withHeaders = converted.withHeaders(RequestHelper.buildHeaders(request.getHeaders()));
                        // Credentials are not forwarded to another host
                        if (!Preconditions.areEqual(url.getHost(), request.getUrl().getHost())) {
                            withHeaders.getHeaders().remove("Authorization");
                        }
                        // The body and content type are carried over whatever the method has
                        // become.
                        Request copied = withHeaders.withBody(request.getBody().body).withContentType(request.getBody().contentType);
                        // The original params are reattached only when the method is unchanged,
                        // the params are non-empty and hasBody is false.
                        Request newRequest = method == request.getMethod() && !request.getParams().isEmpty() && !request.getParams().hasBody() ? copied.withParams(request.getParams()) : copied;
                        // The redirected response takes the place of the 3xx one, but next still
                        // receives the original request.
                        httpResponse = this.next.invoke(request, newRequest.execute().response);
                    } else {
                        httpResponse = this.next.invoke(request, response);
                    }
                } else {
                    httpResponse = this.next.invoke(request, response);
                }
            } else {
                httpResponse = this.next.invoke(request, response);
            }
            return (Response) httpResponse;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
