/*
 * Continuation for SuspendBlock.run. Its fields keep locals across suspension points, and label
 * records where execution resumes.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SuspendContinuation6 extends ContinuationImpl3 {
    public int index;
    public LinkedHashMap cache;
    public String key;
    public ContinuationWrapper7 stage;
    public SuspendBlock owner;
    public final SuspendBlock parent;
    public Object result;
    public int label;

    public SuspendContinuation6(SuspendBlock dispatch, Continuation completion) {
        super(completion);
        this.parent = dispatch;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call. run is then re-entered with
        // this continuation so it continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.parent.run(null, this);
    }
}
