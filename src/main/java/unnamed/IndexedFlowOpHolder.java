/*
 * Holds one IndexedFlowOp, fixed at construction in a final field.
 */
package unnamed;

public final class IndexedFlowOpHolder {

    public final IndexedFlowOp delegate;

    public IndexedFlowOpHolder(IndexedFlowOp indexedFlowOp) {
        this.delegate = indexedFlowOp;
    }
}
