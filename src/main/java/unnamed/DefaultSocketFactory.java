package unnamed;

import java.net.Socket;

/**
 * TlsSocketProvider's default socket source: a new unconnected plain socket per connect, which the
 * provider then wraps in TLS.
 */
public final class DefaultSocketFactory implements Thunk {
    public static final DefaultSocketFactory INSTANCE = new DefaultSocketFactory();

    @Override
    public final Object invoke() {
        return new Socket();
    }
}
