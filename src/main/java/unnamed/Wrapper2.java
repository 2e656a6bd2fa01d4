/*
 * Holds one DependencyProvider in a public final field and adds no behaviour.
 */
package unnamed;

public final class Wrapper2 {
    public final DependencyProvider source;

    public Wrapper2(DependencyProvider source) {
        this.source = source;
    }
}
