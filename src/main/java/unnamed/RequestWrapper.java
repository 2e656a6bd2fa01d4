package unnamed;

/**
 * One part of a multipart request body: its own headers (never Content-Type or Content-Length,
 * which the body supplies) and the body itself.
 */
public final class RequestWrapper {
    public final Headers headers;
    public final PollingTask body;

    public RequestWrapper(Headers headers, PollingTask body) {
        this.headers = headers;
        this.body = body;
    }
}
