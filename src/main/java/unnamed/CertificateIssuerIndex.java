/*
 * Indexes X509 certificates by their subject name so that the issuer of a given certificate can be
 * found. findIssuer uses the certificate's issuer name to narrow the candidates to certificates
 * whose subject matches. It then accepts a candidate only if that candidate's public key verifies
 * the certificate's signature. Equality and hashing depend only on the index map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class CertificateIssuerIndex implements TrustAnchorIndex {
    public final LinkedHashMap certsByIssuer;

    public CertificateIssuerIndex(X509Certificate... certificates) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (X509Certificate certificate : certificates) {
            // Certificates are grouped under their subject principal in insertion-ordered sets, so
            // a duplicate certificate is stored once and candidates are tried in the order they
            // were given.
            Object obj = linkedHashMap.get(certificate.getSubjectX500Principal());
            if (obj == null) {
                obj = new LinkedHashSet();
                linkedHashMap.put(certificate.getSubjectX500Principal(), obj);
            }
            ((Set) obj).add(certificate);
        }
        this.certsByIssuer = linkedHashMap;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        // The lookup uses the issuer name, which matches the subject name a real issuer would
        // have. It yields null when no indexed subject matches.
        Set set = (Set) this.certsByIssuer.get(certificate.getIssuerX500Principal());
        if (set == null) {
            return null;
        }
        // Returns the first candidate whose public key verifies the certificate's signature
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            try {
                // verify throws on a wrong key or a bad signature, and any such exception moves on
                // to the next candidate.
                certificate.verify(((X509Certificate) next).getPublicKey());
                return (X509Certificate) next;
            } catch (Exception ignored) {
            }
        }
        // Null here means names matched but no candidate's key verified the signature.
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof CertificateIssuerIndex) && ((CertificateIssuerIndex) obj).certsByIssuer.equals(this.certsByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certsByIssuer.hashCode();
    }
}
