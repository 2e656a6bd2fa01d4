/*
 * Singleton state: with a private constructor, INSTANCE is the only one.
 */
package unnamed;

/** The capability is disallowed. */
public final class CapabilityBlocked implements CapabilityState {
    public static final CapabilityBlocked INSTANCE = new CapabilityBlocked();

    private CapabilityBlocked() {
    }
}
