package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * One way of driving a platform's TLS socket class: the platform keeps the adapters that are
 * supported here and, for each socket, uses the first that matches it to set the hostname, ALPN
 * protocols and ECH config, and to read back the protocol that was agreed.
 */
public interface TlsSocketAdapter {
    /** Whether this adapter can work on the running platform at all. */
    boolean isSupported();

    /** Whether the socket is of the class this adapter drives. */
    boolean matchesSocket(SSLSocket socket);

    /**
     * Sets up a matching socket before the handshake; tlsConfig holds ECH config bytes or is null.
     * An adapter that builds its delegate on first use fails with NoSuchMethodException when the
     * socket's class lacks what it drives.
     */
    void configureTlsExtensions(SSLSocket socket, String hostname, List protocols, Token2 tlsConfig) throws IOException, NoSuchMethodException;

    /** The ALPN protocol agreed on a matching socket, or null when none was. */
    String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException;
}
