package unnamed;

import java.io.Closeable;

/**
 * The streams of one HTTP exchange's connection. A web socket upgrade takes them over once the
 * 101 response is checked; on a failed upgrade both are closed.
 */
public final class ExchangeHandle {
    private final Closeable source;
    private final ByteSink2 sink;

    public ExchangeHandle(Closeable source, ByteSink2 sink) {
        this.source = source;
        this.sink = sink;
    }

    public Closeable source() {
        return this.source;
    }

    public ByteSink2 sink() {
        return this.sink;
    }
}
