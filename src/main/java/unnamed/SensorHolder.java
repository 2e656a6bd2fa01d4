package unnamed;

/**
 * Hands on the service locator whose sensor session ProviderFactory2 kind 11 updates the event
 * sender through.
 */
public final class SensorHolder {
    public final CosmosServiceLocator owner;

    public SensorHolder(CosmosServiceLocator owner) {
        owner.getClass();
        this.owner = owner;
    }
}
