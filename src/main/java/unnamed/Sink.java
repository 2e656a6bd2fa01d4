package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * Receives a stream of bytes from buffers. Sinks wrap one another (gzip over deflate over a
 * socket), each passing its output to the next.
 */
public interface Sink extends Closeable, Flushable {

    /** Removes byteCount bytes from the front of source and writes them to this sink. */
    void write(Buffer3 source, long byteCount);

    /** Pushes all buffered bytes to their final destination. */
    @Override
    void flush();

    /** The time limit that writes to this sink observe. */
    Charset2 timeout();

    /** Flushes and releases this sink; writing afterwards is an error. */
    @Override
    void close();
}
