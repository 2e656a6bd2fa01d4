/*
 * Single-method hook that maps an X.509 certificate to another X.509 certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateTransform {
    public X509Certificate transform(X509Certificate certificate);
}
