package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A socket shared by its SocketSource and SocketSink. closeState holds bit 1 once the sink is
 * closed and bit 2 once the source is, so the socket itself is closed only with the second half.
 */
public final class SocketHandle {
    public final Socket socket;
    public final AtomicInteger closeState = new AtomicInteger();

    public SocketHandle(Socket socket) {
        this.socket = socket;
    }
}
