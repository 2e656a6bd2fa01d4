package unnamed;

public final class ContinuationImpl7 extends ContinuationImpl3 {
    public long spilledValue;
    public boolean firstSpilledFlag;
    public boolean secondSpilledFlag;
    public VolumeCommand spilledCommand;
    public Object result;
    public int label;
    public final ConnectVolumeDaemon this$0;

    public ContinuationImpl7(ConnectVolumeDaemon connectVolumeDaemon, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.this$0 = connectVolumeDaemon;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells onVolumeChanged to resume this frame from label with the
        // spilled values instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onVolumeChanged(0L, false, false, null, this);
    }
}
