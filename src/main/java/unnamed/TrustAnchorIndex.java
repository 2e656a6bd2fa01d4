package unnamed;

import java.security.cert.X509Certificate;

/**
 * The trusted certificates, looked up by the certificate they signed.
 */
public interface TrustAnchorIndex {
    /** The trusted certificate that issued certificate, or null when none did. */
    X509Certificate findIssuer(X509Certificate certificate);
}
