/*
 * Holds the single DependencyProvider given at construction.
 */
package unnamed;

public final class Delegate {
    public final DependencyProvider delegate;

    public Delegate(DependencyProvider delegate) {
        this.delegate = delegate;
    }
}
