package unnamed;

public final class SuspendResumeContinuation extends ContinuationImpl3 {
    public final FilteringCollector host;
    public Object result;
    public int label;

    public SuspendResumeContinuation(FilteringCollector host, Continuation completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume rather than a fresh call. run then continues
        // from the stored label.
        this.label |= 0x80000000;
        return this.host.run(null, this);
    }
}
