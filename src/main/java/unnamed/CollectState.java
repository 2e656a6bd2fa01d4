package unnamed;

/**
 * The frame of GeneralUtils.collectInternal: it keeps the collector, the channel, its iterator and
 * the cancel flag across the suspensions at hasNext (label 1) and at emit (label 2).
 */
public final class CollectState extends ContinuationImpl3 {
    public Object result;
    public int label;
    public SuspendBlock collector;
    public Channel channel;
    public ReceiveIterator iterator;
    public boolean cancelOnFinish;

    public CollectState(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells collectInternal that it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return GeneralUtils.collectInternal(this.collector, this.channel, this.cancelOnFinish, this);
    }
}
