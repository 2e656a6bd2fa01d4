/*
 * Continuation for a suspending ActionHandler.handle call. On resume it stores the result, sets
 * the top bit of label, and passes itself back into handle.
 */
package unnamed;

public final class HandlerContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final ActionHandler owner;

    public HandlerContinuation(ActionHandler owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
