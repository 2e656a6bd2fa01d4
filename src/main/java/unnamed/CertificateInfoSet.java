package unnamed;

import java.security.cert.Certificate;
import java.util.List;

/** The certificates a peer presented; null when it presented none (such sets are filtered out). */
public final class CertificateInfoSet {
    public final List<Certificate> certificates;

    public CertificateInfoSet(List<Certificate> certificates) {
        this.certificates = certificates;
    }
}
