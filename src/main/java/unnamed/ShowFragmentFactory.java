/*
 * Holds the Provider3 it is given, and nothing else.
 */
package unnamed;

public final class ShowFragmentFactory {
    public final Provider3 provider;

    public ShowFragmentFactory(Provider3 provider) {
        this.provider = provider;
    }
}
