package unnamed;

/**
 * The answer to one NetworkRequest2 as the image loader's network client hands it to its caller:
 * the status code, the headers, the body and when the request was sent and the answer arrived.
 * The body belongs to the HTTP response it came from and is closed with it.
 */
public final class NetworkResponse {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final NetworkHeaders headers;
    public final ByteSource2 body;

    public NetworkResponse(int code, long requestMillis, long responseMillis, NetworkHeaders headers, ByteSource2 body) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
    }
}
