/*
 * Suspension frame for IndexedLoader.load: its spilled fields keep load's locals across a
 * suspension, and invokeSuspend records the resumed result and re-enters load with this frame.
 */
package unnamed;

public final class ContinuationImpl6 extends ContinuationImpl3 {
    public byte spilledByte;
    public int firstSpilledInt;
    public int secondSpilledInt;
    public int thirdSpilledInt;
    public Object result;
    public int label;
    public final IndexedLoader this$0;

    public ContinuationImpl6(IndexedLoader indexedLoader, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.this$0 = indexedLoader;
    }

    public final Object invokeSuspend(Object obj) throws ReadException {
        this.result = obj;
        // The high bit of label marks this frame as being resumed before load is called again with
        // a placeholder 0.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(0, this);
    }
}
