package unnamed;

import java.io.Serializable;

/**
 * Continuation frame for CollectingFlow.collect; its fields hold the state that must survive a
 * suspension.
 */
public final class SuspendContinuation9 extends ContinuationImpl3 {
    public int label;
    public CoroutineContextRef flow;
    public SuspendBlock collector;
    public StateCell mutex;
    public Object previous;
    public Object value;
    public Serializable key;
    public Object result;
    public final SnapshotCollector owner;
    public Object state;

    public SuspendContinuation9(SnapshotCollector flowCollector, Continuation continuation) {
        super(continuation);
        this.owner = flowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so the owner's collect treats the call as a resumption of
        // this frame rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the owner's state machine with the resumed result.
        // The state machine's result, or COROUTINE_SUSPENDED, is returned to the caller.
        return this.owner.collect(null, this);
    }
}
