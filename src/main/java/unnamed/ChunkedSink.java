/*
 * Writes a request body in HTTP/1.1 chunked transfer encoding onto the exchange connection's
 * buffered sink. Each write sends the byte count in hexadecimal, CRLF, the bytes, then CRLF. Close
 * sends the zero-length terminating chunk, flushes, and detaches the timeout. Its own timeout
 * wraps the underlying sink's timeout, so close can swap it for the empty one and clear the
 * wrapped deadline.
 */
package unnamed;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final HttpExchangeCodec exchange;
    public final DelegatingTimeout sinkTimeout;

    public ChunkedSink(HttpExchangeCodec exchange) {
        this.exchange = exchange;
        this.sinkTimeout = new DelegatingTimeout(((SinkWrapper) exchange.connection.sink).sink.timeout());
    }

    @Override
    public final Charset2 timeout() {
        return this.sinkTimeout;
    }

    @Override
    public final synchronized void close() {
        // Repeated close calls do nothing, so the terminator is written once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((SinkWrapper) this.exchange.connection.sink).writeUtf8("0\r\n\r\n");
        ((SinkWrapper) this.exchange.connection.sink).flush();
        // Detach the timeout so it no longer affects the underlying sink.
        DelegatingTimeout sinkTimeout = this.sinkTimeout;
        Charset2 delegate = sinkTimeout.delegate;
        sinkTimeout.delegate = Charset2.NONE;
        delegate.clearDeadline();
        delegate.clearTimeout();
        // Records state 3 on the exchange only after the terminator has been flushed.
        this.exchange.state = 3;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        ((SinkWrapper) this.exchange.connection.sink).flush();
    }

    @Override
    public final void write(Buffer3 buffer3, long j) {
        if (this.closed) {
            Helpers.throwIllegalState("closed");
            return;
        }
        // A zero-length write is skipped, because a chunk of size zero would mark the end of the
        // body.
        if (j == 0) {
            return;
        }
        SinkWrapper sink = (SinkWrapper) this.exchange.connection.sink;
        if (sink.closed) {
            Helpers.throwIllegalState("closed");
            return;
        }
        // For j = 4096 the chunk header is 1000, followed by CRLF.
        sink.buffer.writeHexadecimalUnsignedLong(j);
        sink.emitCompleteSegments();
        sink.writeUtf8("\r\n");
        sink.write(buffer3, j);
        sink.writeUtf8("\r\n");
    }
}
