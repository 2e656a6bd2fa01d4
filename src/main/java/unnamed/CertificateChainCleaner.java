/*
 * Builds a verified certificate path for a host from the peer's chain. resolveEntries starts at
 * the first certificate and keeps extending the path, preferring an issuer found by trustAnchors
 * and otherwise taking a remaining chain certificate that isIssuedBy accepts. The walk ends at a
 * self-signed trusted certificate, or when nothing more can be added after a trusted one was
 * reached. A failed or overlong walk raises SSLPeerUnverifiedException, rethrown unchecked. equals
 * and hashCode depend only on trustAnchors.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Orders the peer's certificates into a chain that ends at a trusted certificate.
 */
public final class CertificateChainCleaner extends ComposeHelpers3 {
    public final TrustAnchorIndex trustAnchors;

    public CertificateChainCleaner(TrustAnchorIndex trustAnchors) {
        super(0);
        trustAnchors.getClass();
        this.trustAnchors = trustAnchors;
    }

    /**
     * A candidate issues certificate only if its subject matches the issuer name, its
     * basic-constraints value (-1 for a non-CA in X509Certificate) is at least maxIntermediates,
     * and the signature verifies with its public key; any verification failure yields false.
     */
    public static boolean isIssuedBy(X509Certificate certificate, X509Certificate candidate, int maxIntermediates) {
        if (Objects2.areEqual(certificate.getIssuerDN(), candidate.getSubjectDN()) && candidate.getBasicConstraints() >= maxIntermediates) {
            try {
                certificate.verify(candidate.getPublicKey());
                return true;
            } catch (GeneralSecurityException e) {
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof CertificateChainCleaner) {
            return Objects2.areEqual(((CertificateChainCleaner) other).trustAnchors, trustAnchors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return trustAnchors.hashCode();
    }

    @Override
    public final List resolveEntries(String host, List chain) {
        try {
            chain.getClass();
            host.getClass();
            ArrayDeque deque = new ArrayDeque(chain);
            ArrayList result = new ArrayList();
            Object removeFirst = deque.removeFirst();
            removeFirst.getClass();
            result.add(removeFirst);
            boolean foundTrustedCertificate = false;
            // At most nine links are added. Example: chain [leaf, intermediate] with a trusted
            // root. Pass 0 finds intermediate in the deque and appends it. Pass 1 gets root from
            // trustAnchors and appends it, sees that it is self-signed, and returns [leaf,
            // intermediate, root].
            for (int attempt = 0; attempt < 9; attempt++) {
                X509Certificate x509Certificate = (X509Certificate) result.get(result.size() - 1);
                X509Certificate trusted = trustAnchors.findIssuer(x509Certificate);
                if (trusted == null) {
                    Iterator iterator = deque.iterator();
                    iterator.getClass();
                    while (true) {
                        if (!iterator.hasNext()) {
                            if (!foundTrustedCertificate) {
                                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                            }
                            return result;
                        }
                        Object next = iterator.next();
                        next.getClass();
                        X509Certificate x509Certificate2 = (X509Certificate) next;
                        // result.size() - 1 is the number of certificates below the candidate,
                        // which its path-length constraint must allow.
                        if (isIssuedBy(x509Certificate, x509Certificate2, result.size() - 1)) {
                            iterator.remove();
                            result.add(x509Certificate2);
                            break;
                        }
                    }
                } else {
                    // Skipped when the lone leaf is itself the anchor, so it is not listed twice.
                    if (result.size() > 1 || !x509Certificate.equals(trusted)) {
                        result.add(trusted);
                    }
                    if (isIssuedBy(trusted, trusted, result.size() - 2)) {
                        return result;
                    }
                    foundTrustedCertificate = true;
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
