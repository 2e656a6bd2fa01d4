package unnamed;

/** The MAC registration's constants, which the AEAD registration reads before it adds the MAC key managers. */
public final class MacRegistration {
    /** The version of the key managers that the MAC registration adds. */
    public static final int VERSION = 0;

    private MacRegistration() {
    }
}
