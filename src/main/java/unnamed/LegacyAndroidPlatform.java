package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.List;

import javax.net.ssl.SSLSocket;

/**
 * The TLS platform of devices older than Android Q, used when AndroidPlatformTls is not supported:
 * their sockets have no public ALPN API, so connections keep the socket's defaults and agree on
 * no protocol (HTTP/1.1). The application context is kept for its users.
 */
public final class LegacyAndroidPlatform extends TlsPlatform implements ContextAwarePlatform {
    public static final boolean isSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q;

    public Context context;

    @Override
    public final void setContext(Context context) {
        this.context = context;
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols, Token2 tlsConfig) {
        // No public ALPN API before Android Q: the socket is used as created.
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        // Nothing was offered, so nothing was agreed.
        return null;
    }
}
