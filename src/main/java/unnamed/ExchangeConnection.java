package unnamed;

/**
 * The connection an HttpExchangeCodec writes to: the buffered sink of its socket, which body sinks
 * write their framing and data to.
 */
public final class ExchangeConnection {
    public final Sink sink;

    public ExchangeConnection(Sink sink) {
        this.sink = sink;
    }
}
