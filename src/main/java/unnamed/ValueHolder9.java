/*
 * Holds one DependencyProvider in a final field set at construction.
 */
package unnamed;

public final class ValueHolder9 {
    public final DependencyProvider value;

    public ValueHolder9(DependencyProvider dependencyProvider) {
        this.value = dependencyProvider;
    }
}
