/*
 * Keeps the given ServiceProvider2 in a final field, unchanged.
 */
package unnamed;

public final class PlayerFactoryHolder {
    public final ServiceProvider2 provider;

    public PlayerFactoryHolder(ServiceProvider2 mdkPlayerFactory) {
        this.provider = mdkPlayerFactory;
    }
}
