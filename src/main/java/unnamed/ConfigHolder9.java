/*
 * Holds one DependencyProvider, fixed at construction, as the config field.
 */
package unnamed;

public final class ConfigHolder9 {
    public final DependencyProvider config;

    public ConfigHolder9(DependencyProvider config) {
        this.config = config;
    }
}
