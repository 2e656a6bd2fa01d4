/*
 * Continuation that resumes Handler4.process after a suspension, keeping the result and its label
 * state.
 */
package unnamed;

public final class ResumeContinuation15 extends ContinuationImpl3 {
    public Object result;
    public final Handler4 owner;
    public int labelState;

    public ResumeContinuation15(Handler4 handler4, SuspendContinuation continuation) {
        super(continuation);
        this.owner = handler4;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call, following the Kotlin suspend convention. process gets
        // null as its first argument.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
