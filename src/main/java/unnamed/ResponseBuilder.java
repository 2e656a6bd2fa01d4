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

    /** The response as built so far; a response needs its request, protocol, status and message. */
    public HttpResponse2 build() {
        if (this.code < 0) {
            throw new IllegalStateException("code < 0: " + this.code);
        }
        if (this.request == null) {
            throw new IllegalStateException("request == null");
        }
        if (this.protocol == null) {
            throw new IllegalStateException("protocol == null");
        }
        if (this.message == null) {
            throw new IllegalStateException("message == null");
        }
        return new HttpResponse2(this.request, this.protocol, this.message, this.code, this.handshake, this.headers,
                this.body, this.trailers, this.cacheResponse, this.networkResponse, this.priorResponse,
                this.sentRequestAtMillis, this.receivedResponseAtMillis, this.exchange, this.requestBody);
    }
}
