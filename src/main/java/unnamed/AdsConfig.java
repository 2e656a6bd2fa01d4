package unnamed;

/**
 * The video-ads cache settings of a FactoryHolder graph (its cacheSettingsProvider): the graph's
 * provider owner, through whose locator the ads cache reaches the graph's media processor factory.
 */
public final class AdsConfig {
    public final FactoryOwner components;

    public AdsConfig(FactoryOwner components) {
        this.components = components;
    }
}
