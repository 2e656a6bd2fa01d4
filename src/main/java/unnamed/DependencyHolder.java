/*
 * Holds one ServiceProvider2, set once at construction.
 */
package unnamed;

public final class DependencyHolder {
    public final ServiceProvider2 dependencies;

    public DependencyHolder(ServiceProvider2 dependencies) {
        this.dependencies = dependencies;
    }
}
