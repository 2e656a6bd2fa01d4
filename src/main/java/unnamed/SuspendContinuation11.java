package unnamed;

/**
 * Continuation for a suspending execute call on the owner. It holds the result, label and saved
 * values across suspension points.
 */
public final class SuspendContinuation11 extends ContinuationImpl3 {
    public final SuspendExecutor owner;
    public Object result;
    public int label;
    public Object state;
    public Throwable error;
    public boolean flag;

    public SuspendContinuation11(SuspendExecutor track, ContinuationImpl3 continuation) {
        super(continuation);
        this.owner = track;
    }

    @Override
    public Object invokeSuspend(Object object0) {
        this.result = object0;
        // Setting the sign bit of label lets execute tell a resumption of this continuation apart
        // from a fresh call, so it reuses this object rather than creating a new one.
        this.label |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}
