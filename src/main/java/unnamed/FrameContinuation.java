/*
 * Bridges a Choreographer frame callback to a suspended caller: on the frame it runs block with
 * the frame time and resumes continuation with the outcome.
 */
package unnamed;

import android.view.Choreographer;

// Frame callback that resumes a continuation with the result of a block
public final class FrameContinuation implements Choreographer.FrameCallback {
    public final CancellableContinuation2 continuation;

    public final Function1 block;

    @Override
    public final void doFrame(long timeNanos) {
        Object result = null;
        Function1 function = this.block;
        // Any Throwable from the block is wrapped and delivered to the continuation instead of
        // escaping doFrame, so the waiting caller always resumes.
        try {
            result = function.invoke(timeNanos);
        } catch (Throwable throwable) {
            result = SnapshotHelpers2.wrapThrowable(throwable);
        }
        this.continuation.resumeWith(result);
    }

    public FrameContinuation(CancellableContinuation2 contCompletion, ChoreographerFrameClock frameClock,
            Function1 block) {
        this.continuation = contCompletion;
        this.block = block;
    }
}
