/*
 * Holds one DependencyProvider, set once at construction.
 */
package unnamed;

public final class ConfigHolder5 {
    public final DependencyProvider source;

    public ConfigHolder5(DependencyProvider snackBarAccountInfoSource) {
        super();
        this.source = snackBarAccountInfoSource;
    }
}
