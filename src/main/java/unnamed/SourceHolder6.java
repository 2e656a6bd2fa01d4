/*
 * Holds one DependencyProvider reference set at construction, with no behavior.
 */
package unnamed;

public final class SourceHolder6 {

    public final DependencyProvider source;

    public SourceHolder6(DependencyProvider source) {
        this.source = source;
    }
}
