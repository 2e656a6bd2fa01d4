package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/**
 * Drives any TLS socket through the standard SSLParameters calls (ALPN from Android 10 on), for
 * sockets of a provider that no dedicated adapter knows. INSTANCE is the factory that hands it out.
 */
public final class DefaultSocketAdapter implements TlsSocketAdapter {
    public static final SocketAdapterFactory INSTANCE = new SocketAdapterFactory();

    @Override
    public boolean isSupported() {
        // SSLParameters.setApplicationProtocols and SSLSocket.getApplicationProtocol came in API 29.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    @Override
    public boolean matchesSocket(SSLSocket socket) {
        return true;
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols, Token2 tlsConfig) {
        // HTTP/1.0 has no ALPN id; the others are offered in the list's order. The standard calls
        // take no ECH config, so tlsConfig is not used.
        ArrayList<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        SSLParameters parameters = socket.getSSLParameters();
        parameters.setApplicationProtocols(names.toArray(new String[0]));
        socket.setSSLParameters(parameters);
    }

    @Override
    public String getSelectedProtocol(SSLSocket socket) {
        String protocol = socket.getApplicationProtocol();
        // An empty string means none was agreed.
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }
}
