/*
 * Continuation for TrackSelector.selectInitialTrack. On resume it stores the result, sets the top
 * bit of label and calls that method again with owner, null and itself.
 */
package unnamed;

public final class SuspendingCaller extends ContinuationImpl3 {
    public TrackSelector selector;
    public Object result;
    public int label;
    public final TrackSelector owner;

    public SuspendingCaller(TrackSelector owner, ContinuationImpl3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return TrackSelector.selectInitialTrack(this.owner, null, this);
    }
}
