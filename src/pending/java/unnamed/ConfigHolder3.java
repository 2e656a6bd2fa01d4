package unnamed;

/**
 * Holds one dependency provider, fixed at construction.
 */
public final class ConfigHolder3 {
    public final DependencyProvider config;

    public ConfigHolder3(DependencyProvider config) {
        this.config = config;
    }
}
