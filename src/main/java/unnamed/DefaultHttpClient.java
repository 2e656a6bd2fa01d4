package unnamed;

/**
 * The call factory the HTTP client builder falls back to when none was set: a network client with
 * the default timeouts that makes one plain call a request.
 */
public final class DefaultHttpClient implements ItemConverter {
    public final NetworkClient client = new NetworkClient(new NetworkClientBuilder());

    @Override
    public HttpCall convert(HttpRequest request) {
        return new HttpCall(this.client, request, false);
    }
}
