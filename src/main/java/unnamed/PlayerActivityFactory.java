/*
 * Keeps the one Provider3 it is built with, in a final field.
 */
package unnamed;

public final class PlayerActivityFactory {
    public final Provider3 provider;

    public PlayerActivityFactory(Provider3 provider) {
        this.provider = provider;
    }
}
