/*
 * Resumes SuspendHandler.handle: invokeSuspend saves the resumed value in result, sets the top bit
 * of label and calls handle again with this continuation.
 */
package unnamed;

public final class ContinuationImpl4 extends Continuation2 {


    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.handle(null, this);
    }

    public Object result;
    public int label;
    public final SuspendHandler owner;

    public ContinuationImpl4(SuspendHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
}
