/*
 * A coroutine continuation that records the value it resumes with and re-enters the delegate's
 * run, passing itself so run can continue from label.
 */
package unnamed;

public final class ForwardingContinuation2 extends Continuation2 {

    public final StateMachineDispatcher delegate;

    public Object result;
    public int label;

    public ForwardingContinuation2(StateMachineDispatcher delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= 0x80000000;

        return delegate.run(null, this);

    }

}
