/*
 * Immutable holder for one IndexedFlowOp dependency, given at construction.
 */
package unnamed;

public final class DependencyHolder2 {

    public final IndexedFlowOp dependency;

    public DependencyHolder2(IndexedFlowOp dependency) {
        this.dependency = dependency;
    }

}
