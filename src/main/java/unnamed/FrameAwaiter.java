package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * A coroutine waiting on a frame clock for its next frame.
 */
public final class FrameAwaiter {
    public final Continuation continuation;

    public FrameAwaiter(Continuation continuation) {
        this.continuation = continuation;
    }

    /** Ends the wait with error instead of a frame. */
    public void fail(Throwable error) {
        this.continuation.resumeWith(ResultKt.createFailure(error));
    }
}
