package unnamed;

public final class SuspendingContinuation16 extends ContinuationImpl3 {
    public final SessionSettings2 owner;
    public Object result;
    public int label;
    public SessionSettings2 next;

    public SuspendingContinuation16(SessionSettings2 owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so fetchSettings continues from label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchSettings(this);
    }
}
