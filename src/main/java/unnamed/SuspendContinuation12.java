/*
 * Continuation for a suspending step of a ResumableStep. Each resume stores the result, sets the
 * top bit of label and re-enters the owner's continueWith, passing itself.
 */
package unnamed;

public final class SuspendContinuation12 extends Continuation2 {
    public Request3 continuation;
    public int label;
    public final ResumableStep owner;
    public Object resultValue;
    public AbstractLambda stateOwner;

    public SuspendContinuation12(ResumableStep source3, Continuation2 continuation2) {
        super(continuation2);
        this.owner = source3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets only the sign bit; the lower bits of label are kept as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, null, this);
    }
}
