package unnamed;

import kotlinx.coroutines.Job;

public final class SuspendCallState extends Continuation2 {
    public int index;
    public final ConnectVolumeDaemon owner;
    public Object result;
    public int label;
    public long savedLong;
    public boolean savedFlag;
    public boolean completed;
    public VolumeState savedFirst;
    public VolumeState savedSecond;
    public Job savedThird;

    public SuspendCallState(ConnectVolumeDaemon owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption. syncVolume then restores
        // its state from this object rather than from the placeholder arguments.
        this.label |= 0x80000000;
        // syncVolume is a Kotlin suspend function: it runs under a bridge that hands its outcome,
        // now or once it resumes, straight to this frame's caller.
        return new KotlinContinuationBridge(this.getCompletion(), null).start((scope, kotlinContinuation) ->
                owner.syncVolume(0L, false, false,  null, (kotlin.coroutines.Continuation) kotlinContinuation));
    }
}
