/*
 * Continuation for owner.execute: each resume stores the result, sets label's sign bit, and calls
 * execute again with null and this continuation.
 */
package unnamed;

public final class SuspendContinuation42 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendStepOwner owner;

    public SuspendContinuation42(SuspendStepOwner client, Continuation2 completion) {
        super(completion);
        owner = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
