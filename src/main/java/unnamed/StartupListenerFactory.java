/*
 * Pairs a Provider3 with a kind byte; only provider is final, and kind can be reassigned.
 */
package unnamed;

public final class StartupListenerFactory {
    public final Provider3 provider;
    public byte kind;

    public StartupListenerFactory(Provider3 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
