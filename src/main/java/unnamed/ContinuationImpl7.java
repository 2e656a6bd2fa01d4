package unnamed;

public final class ContinuationImpl7 extends ContinuationImpl3 {
    public long spilledValue;
    public boolean firstSpilledFlag;
    public boolean secondSpilledFlag;
    public GridPosition spilledCommand;
    public Object result;
    public int label;
    public final ConnectVolumeDaemon this$0;

    public ContinuationImpl7(ConnectVolumeDaemon connectVolumeDaemon, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.this$0 = connectVolumeDaemon;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells runSession to resume this frame from label with the
        // spilled values instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        // runSession is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                this.this$0.runSession(0L, false, false, null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
