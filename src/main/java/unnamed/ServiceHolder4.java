/*
 * Holds a DependencyProvider as its public delegate field.
 */
package unnamed;

public final class ServiceHolder4 {
    public final DependencyProvider delegate;

    public ServiceHolder4(DependencyProvider delegate) {
        this.delegate = delegate;
    }
}
