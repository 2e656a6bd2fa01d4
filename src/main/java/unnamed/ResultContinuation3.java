/*
 * Continuation for SuspendStepper.run: on resume it stores the result, sets the top bit of label
 * and calls run again with null and itself.
 */
package unnamed;

public final class ResultContinuation3 extends ContinuationImpl3
{

    public int label;
    public final SuspendStepper owner;
    public Object result;
    public Object unusedValue;

    public ResultContinuation3(final SuspendStepper $receiver, final Continuation $completion) {
        super($completion);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
