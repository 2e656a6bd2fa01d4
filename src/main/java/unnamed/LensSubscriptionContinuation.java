/*
 * Holds the suspended state of a call to LensSubscriptionManager.execute, so that the call can
 * resume later. It keeps a list, the current key/value action, an iterator, a label and the
 * resumed result in its fields. Resuming stores the result and passes this same object back into
 * execute.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LensSubscriptionContinuation extends ContinuationImpl3 {
    public ArrayList L$0;
    // The action in hand when the frame suspended, one of the manager's key/value pairs.
    public Object L$1;
    public Iterator L$2;
    public int label;
    public Object result;
    public final LensSubscriptionManager this$0;

    public LensSubscriptionContinuation(LensSubscriptionManager lensSubscriptionManager, ContinuationImpl3 completion) {
        super(completion);
        this.this$0 = lensSubscriptionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entering execute with a null first argument and
        // this frame, so that execute receives the resumed result through this object and not as a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
