package unnamed;

/**
 * The preference entries that keep the device's identity pair between reports: the build it was
 * computed on ("1|" and the build fingerprint) and its two halves. A new build recomputes it.
 */
public final class IdentityKeys {
    public static final NameHolder2 fingerprintKey = new NameHolder2("device_identity_build");
    public static final NameHolder2 firstKey = new NameHolder2("device_identity_first");
    public static final NameHolder2 secondKey = new NameHolder2("device_identity_second");
}
