package unnamed;

/**
 * The parts of an HTTP response while it is being put together: from the status and headers of a
 * received frame (CommonHelpers.parseResponseHeaders), or as a copy of a finished response
 * (HttpResponse2.newBuilder) to change before it is built again.
 */
public final class ResponseBuilder {
    public HttpRequest request;
    public HttpProtocol protocol;
    // -1 until a status line has been read.
    public int code = -1;
    public String message;
    public TlsHandshake handshake;
    public Headers headers;
    public ByteSource2 body = ByteSource2.EMPTY;
    public ResponseTrailers trailers;
    public HttpResponse2 cacheResponse;
    public HttpResponse2 networkResponse;
    public HttpResponse2 priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public ExchangeHandle exchange;
    public BodySupplier requestBody = BodySupplier.EMPTY;
}
