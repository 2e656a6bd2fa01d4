package unnamed;

/** The gating decision let the user through: no entitlement is missing. */
public final class NoEntitlement implements EntitlementInfo {
    public static final NoEntitlement INSTANCE = new NoEntitlement();

    private NoEntitlement() {
    }
}
