/*
 * Keeps a Provider3 and a kind byte, which stays writable after construction.
 */
package unnamed;

public final class QueueFragmentFactory {
    public final Provider3 provider;
    public byte kind;

    public QueueFragmentFactory(Provider3 provider, byte kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
