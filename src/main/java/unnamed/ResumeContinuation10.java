/*
 * Continuation frame for SuspendCommand.execute that stores the resumed result and re-enters
 * execute with itself.
 */
package unnamed;

public final class ResumeContinuation10 extends ContinuationImpl3 {
    public Object result;

    public int label;

    public final SuspendCommand owner;

    public ResumeContinuation10(SuspendCommand owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this as a resumption, so execute can reuse this frame
        // rather than create a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
