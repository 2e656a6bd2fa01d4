package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * Stands in the platform's adapter list for a kind of socket whose adapter can only be built from
 * a socket of that kind: the factory builds it from the first matching socket, and it then serves
 * every later one.
 */
public final class DeferredTlsSocketAdapter implements TlsSocketAdapter {
    private final PlatformFactory factory;
    private TlsSocketAdapter delegate;

    public DeferredTlsSocketAdapter(PlatformFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean isSupported() {
        // Whether the kind is present shows only once a socket is seen.
        return true;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return this.factory.isSupported(socket);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols, Token2 tlsConfig) throws IOException, NoSuchMethodException {
        TlsSocketAdapter adapter = getDelegate(socket);
        if (adapter != null) {
            adapter.configureTlsExtensions(socket, hostname, protocols, tlsConfig);
        }
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) throws NoSuchMethodException {
        TlsSocketAdapter adapter = getDelegate(socket);
        return adapter != null ? adapter.getSelectedProtocol(socket) : null;
    }

    private synchronized TlsSocketAdapter getDelegate(SSLSocket socket) throws NoSuchMethodException {
        if (this.delegate == null && this.factory.isSupported(socket)) {
            this.delegate = this.factory.createSocketAdapter(socket);
        }
        return this.delegate;
    }
}
