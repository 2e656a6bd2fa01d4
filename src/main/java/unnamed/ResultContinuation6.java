/*
 * Resumption frame for SuspendStepper.run. It stores the resumed value, sets label's top bit so
 * run can tell a resumed frame from a fresh call, and re-enters run with itself.
 */
package unnamed;

public final class ResultContinuation6 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendStepper delegate;

    public ResultContinuation6(SuspendStepper suspendStepper, Continuation continuation) {
        super(continuation);
        this.delegate = suspendStepper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.run(null, this);
    }
}
