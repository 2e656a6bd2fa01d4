/*
 * Immutable holder for a single DependencyProvider reference.
 */
package unnamed;

public final class ValueHolder2 {

    public final DependencyProvider value;

    public ValueHolder2(DependencyProvider dependencyProvider) {
        this.value = dependencyProvider;
    }

}
