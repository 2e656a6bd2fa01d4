package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Makes the TLS socket adapter for a kind of socket once one is seen: isSupported tells whether a
 * socket is of that kind, createSocketAdapter builds the adapter that drives it.
 */
public interface PlatformFactory {

    boolean isSupported(SSLSocket socket);

    TlsSocketAdapter createSocketAdapter(SSLSocket socket) throws NoSuchMethodException;
}
