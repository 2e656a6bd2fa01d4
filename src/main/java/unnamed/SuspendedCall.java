/*
 * Resumable call state for SuspendDispatcher. Each resumption stores the result, sets the top bit
 * (0x80000000) of label, and calls owner.run again with this object as the second argument.
 */
package unnamed;

public final class SuspendedCall extends Continuation2 {

    public SuspendedCall(SuspendDispatcher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final SuspendDispatcher owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | 0x8000_0000;
        return owner.run(null, this);
    }
}
