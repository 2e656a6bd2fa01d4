/*
 * A Sink that writes buffered segments to a socket's output stream, wrapping each blocking call in
 * the SocketTimeout's enter and exit pair. write drains up to byteCount bytes from the head
 * segments of a Buffer3, advancing and recycling segments as it goes. flush and close follow the
 * same pattern of enter, call, then exit. When exit reports that the timeout was reached, the call
 * fails with the timeout's exception, wrapping any IOException that occurred, and checked
 * exceptions leave through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements Sink {
    public final SocketTimeout timeout;
    public final OutputStream outputStream;
    public final SocketHandle source;

    public SocketSink(SocketHandle source) throws IOException {
        this.source = source;
        // Getting the output stream can throw IOException, which the constructor declares; the
        // timeout is bound to the same socket.
        OutputStream stream = ((Socket)source.socket).getOutputStream();
        this.outputStream = stream;
        this.timeout = new SocketTimeout((Socket)source.socket);
    }

    @Override
    public Charset2 timeout() {
        return this.timeout;
    }

    @Override
    public void write(Buffer3 source, long byteCount) {
        try {
            // byteCount is validated against the buffered size, with offset 0, before any byte is
            // written.
            AudioUtil.checkOffsetAndCount(source.size, 0L, byteCount);

            while(byteCount > 0L) {
                // A deadline that has already passed stops the loop before the next segment is
                // written.
                this.timeout.throwIfReached();
                Segment2 head = source.head;
                // Each pass writes at most the rest of the head segment. Example: byteCount 10000
                // with a head at pos 0 and limit 8192 writes 8192 bytes, leaving 1808 for the next
                // segment.
                int toCopy = (int)Math.min(byteCount, (long)(head.limit - head.pos));
                SocketTimeout it = this.timeout;
                it.enter();

                try {
                    try {
                        this.outputStream.write(head.data, head.pos, toCopy);
                    } catch (IOException e) {
                        // If exit returns true, the timeout fired during the write, so the
                        // IOException is wrapped as a timeout failure; otherwise it is rethrown as
                        // it is.
                        if (it.exit()) {
                            throw it.timeoutException(e);
                        }

                        throw e;
                    }
                } catch (Throwable e) {
                    // Every throwable from the write passes through here, so the timeout is exited
                    // before the throwable propagates.
                    it.exit();
                    throw e;
                }
                // A write that finished but overran the deadline still fails, with a timeout
                // exception that has no cause.
                if (it.exit()) {
                    throw it.timeoutException(null);
                }

                // Positions and sizes advance only after a successful write, so a failed write
                // leaves the head segment unchanged.
                head.pos += toCopy;
                byteCount -= (long) toCopy;
                source.size -= (long)toCopy;
                if (head.pos == head.limit) {
                    // A drained segment is unlinked from the buffer and then returned to SegmentPool.
                    source.head = head.pop();
                    SegmentPool.recycle(head);
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    @Override
    public void flush() {
        try {
            SocketTimeout it = this.timeout;
            it.enter();

            try {
                try {
                    this.outputStream.flush();
                } catch (IOException e) {
                    if (it.exit()) {
                        throw it.timeoutException(e);
                    }

                    throw e;
                }
            } catch (Throwable e) {
                it.exit();
                throw e;
            }
            if (it.exit()) {
                throw it.timeoutException(null);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    @Override
    public void close() {
        try {
            OutputStream stream = this.outputStream;
            SocketHandle handle = this.source;
            SocketTimeout it = this.timeout;
            it.enter();
            done: {
                try {
                    try {
                        // SocketStates.update with 1 returns a state code. 0 skips shutting down,
                        // 3 closes the whole socket, and any other value shuts down only the
                        // output side.
                        AtomicInteger state = (AtomicInteger)handle.closeState;
                        Socket socket = (Socket)handle.socket;
                        int result = SocketStates.update(state, 1);
                        if (result == 0) {
                            break done;
                        }
                        if (result != 3) {
                            // Nothing to shut down when the socket or its output is already closed.
                            if (socket.isClosed() || socket.isOutputShutdown()) {
                                break done;
                            }
                            // Pending bytes are flushed before the output side is shut down.
                            stream.flush();
                            try {
                                socket.shutdownOutput();
                            } catch (UnsupportedOperationException e) {
                                stream.close();
                            }
                        } else {
                            socket.close();
                        }
                    } catch (IOException e) {
                        if (it.exit()) {
                            throw it.timeoutException(e);
                        }

                        throw e;
                    }
                } catch (Throwable e) {
                    it.exit();
                    throw e;
                }
                if (it.exit()) {
                    throw it.timeoutException(null);
                }
                return;
            }
            // Reached only through the early breaks; the result of exit is ignored on this path.
            it.exit();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public String toString() {
        return "sink(" + this.source.socket + ')';
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the throwable propagate as itself; the declared return type only
        // lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
