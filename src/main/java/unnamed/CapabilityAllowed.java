/*
 * Singleton state; the private constructor makes INSTANCE its only value.
 */
package unnamed;

/** The capability is allowed. */
public final class CapabilityAllowed implements CapabilityState {
    public static final CapabilityAllowed INSTANCE = new CapabilityAllowed();

    private CapabilityAllowed() {
    }
}
