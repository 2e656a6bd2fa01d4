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
        // The context and receiver were stored before the block suspended; the block is not run again.
        return ComponentUtilsKt.callInContext(this.request, this.arg, null, null, this);
    }
}
