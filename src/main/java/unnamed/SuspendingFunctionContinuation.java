/*
 * Resumes AccountSelector.selectMostRecentAccount by storing the result it is given, flagging
 * label, and calling the selector again with itself as the continuation.
 */
package unnamed;

public final class SuspendingFunctionContinuation
        extends ContinuationImpl3 {

    public Object result;
    public int label;

    public final AccountSelector selector;

    public SuspendingFunctionContinuation(AccountSelector selector, ContinuationImpl3 cont) {
        super(cont);
        this.selector = selector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits.
        label |= Integer.MIN_VALUE;
        return selector.selectMostRecentAccount(this);
    }
}
