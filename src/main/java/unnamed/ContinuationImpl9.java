/*
 * A continuation that stores the value it resumes with and re-enters StateMachineDispatcher.run
 * with itself, so run can continue from label.
 */
package unnamed;

public final class ContinuationImpl9 extends ContinuationImpl3
{
    public final StateMachineDispatcher owner;
    public Object result;
    public int label;

    public ContinuationImpl9(final StateMachineDispatcher owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
