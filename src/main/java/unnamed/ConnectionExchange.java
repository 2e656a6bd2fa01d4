package unnamed;

/** The raw byte streams of a connection that was upgraded to a web socket. */
public final class ConnectionExchange {
    public final ByteSource source;
    public final ByteSink2 sink;

    public ConnectionExchange(ByteSource source, ByteSink2 sink) {
        this.source = source;
        this.sink = sink;
    }
}
