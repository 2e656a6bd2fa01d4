package unnamed;

/** The reading and writing ends of a web socket's connection, closed together. */
public final class StreamPair {
    public final ByteSource source;
    public final ByteSink2 sink;

    public StreamPair(ConnectionExchange connection) {
        this.source = connection.source;
        this.sink = connection.sink;
    }

    public final void close() {
        HttpUtil.closeQuietly(this.sink);
        if (this.source instanceof java.io.Closeable) {
            HttpUtil.closeQuietly((java.io.Closeable) this.source);
        }
    }
}
