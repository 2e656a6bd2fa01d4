/*
 * Holds a provider and a kind byte; kind can be reassigned, provider cannot.
 */
package unnamed;

public final class ProfileFragmentFactory {
    public final Provider3 provider;
    public byte kind;

    public ProfileFragmentFactory(Provider3 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
