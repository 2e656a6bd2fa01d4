/*
 * Holds eight values in final fields, set once in the constructor and never changed: five boolean
 * switches, an account tier, a key type and the core session.
 */
package unnamed;

/** Binding of the app graph built by DependencyProvider session key 31; holds what it is given. */
public final class FeedSettings {
    public final boolean enabled1;
    public final boolean enabled2;
    public final boolean enabled3;
    public final boolean enabled4;
    public final boolean enabled;
    public final Tier tier;
    public final KeyType keyType;
    public final CoreSession session;

    /**
     * Arguments follow field order. Five booleans come in a row, so a swapped pair still compiles,
     * and callers must keep the order.
     */
    public FeedSettings(
            boolean enabled1,
            boolean enabled2,
            boolean enabled3,
            boolean enabled4,
            boolean enabled,
            Tier tier,
            KeyType keyType,
            CoreSession session) {
        this.enabled1 = enabled1;
        this.enabled2 = enabled2;
        this.enabled3 = enabled3;
        this.enabled4 = enabled4;
        this.enabled = enabled;
        this.tier = tier;
        this.keyType = keyType;
        this.session = session;
    }
}
