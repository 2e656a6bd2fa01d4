/*
 * Suspension frame for owner.collect: each resume stores the result in fourth, sets resumeLabel's
 * top bit and re-enters collect with this frame, then returns COROUTINE_SUSPENDED whatever collect
 * returned.
 */
package unnamed;

public final class SemaphoreAcquireContinuation extends ContinuationImpl3 {

    public int resumeLabel;

    public SingleSlotGate segment;

    public Object second;

    public Object third;

    public Object fourth;

    public SuspendBlock semaphore;

    public CancelState cursor;
    public final MutableState owner;

    public SemaphoreAcquireContinuation(MutableState owner, Continuation completion) {
       super(completion);
       this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.fourth = result;
        this.resumeLabel |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
