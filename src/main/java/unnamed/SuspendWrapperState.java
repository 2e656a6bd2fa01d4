/*
 * Continuation frame for SuspendTargetTwo.emit that keeps the result, label and values spilled
 * across suspension. On resume it stores the result, sets label's sign bit through
 * Integer.MIN_VALUE, and calls emit again with null and itself.
 */
package unnamed;

public final class SuspendWrapperState extends ContinuationImpl3 {
    // Values kept across suspension points.
    public long spilledLong;
    public Object result;
    public int label;
    public PendingElement spilledElement;
    public Throwable spilledThrowable;
    public int spilledInt;
    public int spilledSecondInt;
    public final SuspendTargetTwo owner;

    public SuspendWrapperState(SuspendTargetTwo suspendTargetTwo, Continuation continuation) {
        super(continuation);
        this.owner = suspendTargetTwo;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
