package unnamed;

import kotlin.jvm.internal.Ref;

/**
 * The frame of SnapshotHelpers.withTimeoutOrNull while its block is suspended: where it stands,
 * and the reference to the timeout coroutine of this call, by which its own timeout is told from
 * an enclosing one when the block resumes.
 */
public final class TimeoutOrNullFrame extends ContinuationImpl3 {
    public Object result;
    public int label;
    public Ref.ObjectRef<Object> timeoutRef;

    public TimeoutOrNullFrame(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells withTimeoutOrNull that this frame is resumed, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        // A resumed frame only unwraps the block's result: the block and timeout are not used again.
        return SnapshotHelpers.withTimeoutOrNull(0L, TimeoutOrNullFrame::blockAlreadyStarted, this);
    }

    private static Object blockAlreadyStarted(Object receiver, Object continuation) {
        throw new IllegalStateException("The block of a resumed withTimeoutOrNull was started already");
    }
}
