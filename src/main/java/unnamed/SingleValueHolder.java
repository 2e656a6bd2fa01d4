/*
 * Holds one DependencyProvider in a final field set at construction.
 */
package unnamed;

public final class SingleValueHolder {
    public final DependencyProvider wrapped;

    public SingleValueHolder(DependencyProvider wrapped) {
        this.wrapped = wrapped;
    }
}
