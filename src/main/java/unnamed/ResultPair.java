/*
 * Holds two DependencyProvider values, and the constructor throws NullPointerException when either
 * is null, before any field is set.
 */
package unnamed;

public final class ResultPair {
    public final DependencyProvider first;
    public final DependencyProvider second;

    public ResultPair(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2) {
        // getClass() rejects null with NullPointerException.
        dependencyProvider.getClass();
        dependencyProvider2.getClass();
        this.first = dependencyProvider;
        this.second = dependencyProvider2;
    }
}
