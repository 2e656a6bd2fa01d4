package unnamed;

public final class CallWrapperContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final CallWrapper target;

    public CallWrapperContinuation(CallWrapper callWrapper, Continuation completion) {
        super(completion);
        this.target = callWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
