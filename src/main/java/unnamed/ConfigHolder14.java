/*
 * Holds one DependencyProvider, set once at construction and never changed.
 */
package unnamed;

public final class ConfigHolder14 {
    public final DependencyProvider source;

    public ConfigHolder14(DependencyProvider source) {
        this.source = source;
    }

}
