/*
 * Holds one DependencyProvider, fixed at construction.
 */
package unnamed;

public final class DelegateHolder {
    public final DependencyProvider delegate;

    public DelegateHolder(DependencyProvider dependencyProvider) {
        this.delegate = dependencyProvider;
    }
}
