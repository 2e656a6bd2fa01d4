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
        this.owner.collect(null, this);
        // The real result flows through the state machine, not through this return value.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
