package unnamed;

import java.io.IOException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

/**
 * The TLS features of the running platform, as the HTTP client sees them. This base is a plain
 * JSSE platform: ALPN through SSLParameters, no ECH, leaks reported through java.util.logging.
 * Android subclasses replace what the device offers; createInitializer picks the one that fits.
 */
public class TlsPlatform {
    static final Logger LOGGER = Logger.getLogger(TlsPlatform.class.getName());

    /** The platform in use, picked once when the class is first touched. */
    public static final TlsPlatform instance = CoroutineUtilsKt.createInitializer();

    /** A cleaner that walks the chain up to the trust manager's accepted issuers. */
    public ComposeHelpers3 createCertificateChainCleaner(X509TrustManager trustManager) {
        X509Certificate[] issuers = trustManager.getAcceptedIssuers();
        return new CertificateChainCleaner(new CertificateIssuerIndex(issuers));
    }

    /**
     * Offers the protocols through ALPN, in the list's order. HTTP/1.0 has no ALPN id and is left
     * out. SNI is set by the JDK from the host the socket was created for.
     */
    public void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols, Token2 tlsConfig)
            throws IOException, NoSuchMethodException {
        ArrayList names = new ArrayList();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        SSLParameters parameters = sslSocket.getSSLParameters();
        parameters.setApplicationProtocols((String[]) names.toArray(new String[0]));
        sslSocket.setSSLParameters(parameters);
    }

    /** The ECH retry the server asked for, or null: plain JSSE has no ECH. */
    public EchRetryConfig mapEchMismatch(SSLException exception) {
        return null;
    }

    /** The protocol agreed by ALPN, or null when none was (an empty name means none). */
    public String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        String protocol = sslSocket.getApplicationProtocol();
        return protocol == null || protocol.isEmpty() ? null : protocol;
    }

    /**
     * A marker kept with an open response body: the stack trace of where it was opened, taken only
     * when leaks would be logged.
     */
    public Object getCloseGuard() {
        if (LOGGER.isLoggable(Level.FINE)) {
            return new Throwable("response.body().close()");
        }
        return null;
    }

    /** Reports a body that was never closed, with where it was opened when that was recorded. */
    public void warnIfUnclosed(String message, Object closeGuard) {
        String text = message;
        if (closeGuard == null) {
            text = message + " To see where this was allocated, set the TlsPlatform logger level to FINE.";
        }
        LOGGER.log(Level.WARNING, text, (Throwable) closeGuard);
    }
}
