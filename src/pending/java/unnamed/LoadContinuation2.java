package unnamed;

public final class LoadContinuation2 extends ContinuationImpl3 {
    public CoroutineContextRef request;
    public Object arg;
    public Object owner;
    public Object result;
    public int label;

    public LoadContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption when it is passed back into the
        // suspend call.
        this.label |= Integer.MIN_VALUE;
        return ComponentUtilsKt.suspendInvokeCall(null, null, null, null, this);
    }
}
