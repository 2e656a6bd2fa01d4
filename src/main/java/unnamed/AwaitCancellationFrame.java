package unnamed;

/**
 * The suspended frame of SharedHelpers2.isNeedContinuationForStart, which waits until its job is
 * cancelled. label 1 means it has suspended; the resume it gets is the cancellation, which is
 * rethrown.
 */
public final class AwaitCancellationFrame extends ContinuationImpl3 {
    public Object result;
    public int label;

    public AwaitCancellationFrame(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the frame as resumed, as the suspending function checks.
        this.label |= Integer.MIN_VALUE;
        RuntimeHelpers.throwOnFailure(result);
        // Only a cancellation may end the wait; a plain resume is a misuse.
        Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine");
        return UnitValue.INSTANCE;
    }
}
