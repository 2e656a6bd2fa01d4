/*
 * Holds one DependencyProvider, set once at construction, for callers to read.
 */
package unnamed;

public final class ComponentHolder2 {
    public final DependencyProvider component;

    public ComponentHolder2(final DependencyProvider component) {
        super();
        this.component = component;
    }
}
