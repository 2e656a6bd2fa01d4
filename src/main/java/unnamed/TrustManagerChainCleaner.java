package unnamed;

import android.net.http.X509TrustManagerExtensions;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/**
 * Cleans a peer's certificate chain with the platform: X509TrustManagerExtensions checks it
 * against the trust manager for the host and returns the chain that ends at a trusted root.
 */
public final class TrustManagerChainCleaner extends ComposeHelpers3 {
    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions extensions;

    public TrustManagerChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions extensions) {
        super(0);
        this.trustManager = trustManager;
        this.extensions = extensions;
    }

    @Override
    public List resolveEntries(String host, List chain) {
        X509Certificate[] certificates = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            return this.extensions.checkServerTrusted(certificates, "RSA", host);
        } catch (CertificateException e) {
            SSLPeerUnverifiedException failure = new SSLPeerUnverifiedException(e.getMessage());
            failure.initCause(e);
            throw sneakyThrow(failure);
        }
    }

    // Two cleaners over the same trust manager clean chains alike.
    @Override
    public boolean equals(Object other) {
        return other instanceof TrustManagerChainCleaner
                && ((TrustManagerChainCleaner) other).trustManager == this.trustManager;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.trustManager);
    }

    // Rethrows a checked exception without declaring it, as the chain cleaners do.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
