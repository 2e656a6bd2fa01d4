package unnamed;

import java.net.ProtocolException;

/**
 * The exchange's outgoing side. With a known length (not -1), writing past it is a protocol
 * error; a duplex exchange may keep writing while it reads.
 */
public final class ExchangeOutput extends ForwardingSink {
    public final StreamExchange exchange;
    public final long contentLength;
    public final boolean duplex;
    public long bytesWritten;

    public ExchangeOutput(StreamExchange exchange, Sink delegate, long contentLength, boolean duplex) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.duplex = duplex;
    }

    @Override
    public void write(Buffer3 source, long byteCount) {
        if (this.contentLength != -1L && this.bytesWritten + byteCount > this.contentLength) {
            throw new IllegalStateException(new ProtocolException(
                    "expected " + this.contentLength + " bytes but received " + (this.bytesWritten + byteCount)));
        }
        super.write(source, byteCount);
        this.bytesWritten += byteCount;
    }
}
