/*
 * Resumes MappingCollector.run with this continuation after a suspension, storing the resumed
 * result and setting the sign bit of label before re-entering run with a null first argument.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl3 {
    public int label;
    public final MappingCollector owner;
    public Object result;

    public SuspendingContinuation(final MappingCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
