package unnamed;

/**
 * An HTTP/1.1 exchange on one connection: its byte streams and the state of the exchange, which
 * a request body sink moves on (to 3, reading the response headers) once the body is written.
 */
public final class HttpExchangeCodec {
    public final ExchangeConnection connection;
    public int state;

    public HttpExchangeCodec(ExchangeConnection connection) {
        this.connection = connection;
    }
}
