package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.net.SocketTimeoutException;

/**
 * The timeout of a socket's source and sink. When it fires, the socket is closed, which unblocks
 * the pending read or write; the caller then reports the failure as a timeout.
 */
public final class SocketTimeout extends PooledTask {
    public final Socket socket;

    public SocketTimeout(Socket socket) {
        this.socket = socket;
    }

    /** The exception a timed-out call reports, keeping the I/O failure it hit as the cause. */
    public final IOException timeoutException(IOException cause) {
        InterruptedIOException timeout = new SocketTimeoutException("timeout");
        if (cause != null) {
            timeout.initCause(cause);
        }
        return timeout;
    }

    @Override
    public void reset() {
        try {
            this.socket.close();
        } catch (Exception e) {
            // The socket is being abandoned; a failed close changes nothing for the blocked call.
        }
    }
}
