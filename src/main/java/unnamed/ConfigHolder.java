package unnamed;

/**
 * Holds the DependencyProvider given at construction. The field is final.
 */
public final class ConfigHolder {
    public final DependencyProvider provider;

    public ConfigHolder(DependencyProvider provider) {
        this.provider = provider;
    }
}
