package unnamed;

/**
 * The arguments a component was created with: payload is the factory that the app graph made,
 * and its owner is that graph, whose providers the component reads (DataSourceHolder).
 */
public final class ComponentArgs {
    public final IndexedFlowOp payload;

    public ComponentArgs(IndexedFlowOp payload) {
        this.payload = payload;
    }
}
