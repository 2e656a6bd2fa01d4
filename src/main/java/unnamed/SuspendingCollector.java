package unnamed;

import java.util.Iterator;

/**
 * Suspension frame for a flow's collect (ActionHandler.collect); result and label carry the resumed value and state
 * between calls.
 */
public final class SuspendingCollector extends ContinuationImpl3 {
    public BinaryOperation flow;
    public Iterator iterator;
    public final ActionHandler owner;

    public SuspendingCollector(ActionHandler collectingFlow, Continuation suspendFrame) {
        super(suspendFrame);
        this.owner = collectingFlow;
    }

    public Object result;
    public int label;

    // Stores the resumed value, flags the frame as resumed and re-enters the suspending call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit and leaves the lower label bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
