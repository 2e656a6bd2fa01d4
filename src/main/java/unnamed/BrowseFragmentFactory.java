/*
 * Keeps the Provider3 it is built with in a public field.
 */
package unnamed;

public final class BrowseFragmentFactory {
    public final Provider3 provider;

    public BrowseFragmentFactory(Provider3 provider) {
        this.provider = provider;
    }
}
