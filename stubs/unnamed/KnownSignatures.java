package unnamed;

/*
 * Stand-in for the Play services' table of the certificates that Google signs its apps with. The
 * certificates are the maker's data and are not in this tree, so the table is empty: no package
 * counts as Google-signed here (PackageSignatureVerifier answers false), as an app-store stand-in
 * answers unpaid.
 */
public final class KnownSignatures {
    // Every known certificate, the ones that are no longer valid included.
    public static final ImmutableList allCertificates = ImmutableObjectList.EMPTY;
    // The certificates still in use.
    public static final ImmutableList primaryCertificates = ImmutableObjectList.EMPTY;
    // The same certificates as signature bytes, for the single-signature fallback.
    public static final BytesHolder[] certificates = new BytesHolder[0];

    private KnownSignatures() {
    }
}
