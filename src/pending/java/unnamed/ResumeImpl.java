/*
 * Continuation for SuspendAnimations.animate: on resume it stores the result, sets the sign bit of
 * label and calls animate again with itself.
 */
package unnamed;

public final class ResumeImpl extends ContinuationImpl3 {
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return SuspendAnimations.animate(null, 0.0f, this);
    }

    public ResumeImpl(Continuation $completion) {
        super($completion);
    }
}
