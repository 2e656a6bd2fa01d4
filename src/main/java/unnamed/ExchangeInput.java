package unnamed;

import java.net.ProtocolException;

/**
 * The exchange's incoming side. With a known length (not -1), reading past it is a protocol
 * error; a duplex exchange may keep reading while it writes.
 */
public final class ExchangeInput extends ForwardingSource {
    public final StreamExchange exchange;
    public final long contentLength;
    public final boolean duplex;
    public long bytesRead;

    public ExchangeInput(StreamExchange exchange, ByteSource4 delegate, long contentLength, boolean duplex) {
        super(delegate);
        this.exchange = exchange;
        this.contentLength = contentLength;
        this.duplex = duplex;
    }

    @Override
    public long read(Buffer3 sink, long byteCount) {
        long read = super.read(sink, byteCount);
        if (read != -1L) {
            this.bytesRead += read;
            if (this.contentLength != -1L && this.bytesRead > this.contentLength) {
                throw new IllegalStateException(new ProtocolException(
                        "expected " + this.contentLength + " bytes but received " + this.bytesRead));
            }
        }
        return read;
    }
}
