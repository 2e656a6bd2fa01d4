/*
 * Holds the Provider3 it is given in one final field.
 */
package unnamed;

public final class MainActivityFactory {
    public final Provider3 provider;

    public MainActivityFactory(Provider3 provider) {
        this.provider = provider;
    }
}
