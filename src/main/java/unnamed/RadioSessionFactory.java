/*
 * Holds the Provider3 it is given in a final public field.
 */
package unnamed;

public final class RadioSessionFactory {
    public final Provider3 provider;

    public RadioSessionFactory(Provider3 provider) {
        this.provider = provider;
    }
}
