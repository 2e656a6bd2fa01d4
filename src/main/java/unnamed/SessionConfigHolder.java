/*
 * Keeps the one DependencyProvider passed to the constructor in a final field.
 */
package unnamed;

public final class SessionConfigHolder {
    public final DependencyProvider provider;

    public SessionConfigHolder(DependencyProvider dependencyProvider) {
        this.provider = dependencyProvider;
    }
}
