/*
 * Continuation frame for a suspended call to CollectFlow.collect. Its fields keep locals across a
 * suspension; on resume it stores the result, sets the sign bit of label and calls collect again
 * with this frame.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class CollectFlowContinuation extends ContinuationImpl3 {
    public CollectFlow savedOwner;
    public Object savedValue;
    public Serializable savedSerializable;
    public Object savedItem;
    public DataMigration savedCollector;
    public Iterator savedIterator;
    public Object result;
    public int label;

    public final CollectFlow owner;

    public CollectFlowContinuation(CollectFlow collectFlow, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = collectFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(this);
    }
}
