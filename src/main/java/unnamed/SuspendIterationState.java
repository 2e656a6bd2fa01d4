/*
 * Continuation frame for IterationOwner.resume, whose public fields carry state between
 * suspensions. invokeSuspend records the resumed value in result, sets the top bit of label and
 * re-enters owner.resume with this same frame, returning what resume returns.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SuspendIterationState extends ContinuationImpl3 {
    public IterationCursor cursor;
    public Iterator iterator;
    public Map map;
    public Object result;
    public int label;
    public DiagnosticsTool entries;
    public final IterationOwner owner;
    public Object resultHolder;
    public Map results;

    public SuspendIterationState(IterationOwner iterationOwner, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = iterationOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
