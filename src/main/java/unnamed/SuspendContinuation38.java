/*
 * Continuation for a suspend state machine run by StateMachineOwner.resume; its public fields keep
 * the machine's state across suspension points.
 */
package unnamed;

public final class SuspendContinuation38 extends ContinuationImpl3 {

    public final StateMachineOwner owner;
    public ResponseScope left;
    public ResponseScope right;
    public ClosableResource step;
    public int flags;
    public PlaybackController2 flow;
    public Object result;

    public SuspendContinuation38(
        StateMachineOwner owner,
        ContinuationImpl3 completion
    ) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of flags marks this as a resumption with a result rather than a
        // fresh call; resume then reads its state from this object, not from the three null
        // arguments.
        this.flags |= Integer.MIN_VALUE;

        return this.owner.resume(null, null, null, this);
    }
}
