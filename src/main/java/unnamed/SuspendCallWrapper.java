/*
 * Holds the resumption state of a suspending call to JsonInputCheck.check: invokeSuspend records
 * the result and re-enters check with this object.
 */
package unnamed;

public final class SuspendCallWrapper extends ContinuationImpl3 {
    public Object result;
    public int label;
    public Throwable throwable;

    public SuspendCallWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label flags this continuation as resumed rather than fresh.
        this.label |= Integer.MIN_VALUE;
        return JsonInputCheck.check(null, null, null, this);
    }
}
