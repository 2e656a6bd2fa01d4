/*
 * Continuation object used by SyncSource.fetch, which receives it back on resumption together with
 * the stored result.
 */
package unnamed;

public final class SuspendingCall extends ContinuationImpl3 {
    public Object result;
    public LongPair state;
    public final SyncSource owner;
    public int label;
    public long timestamp;

    public SuspendingCall(SyncSource syncSource, ContinuationImpl3 continuationImpl3) {
        super(continuationImpl3);
        this.owner = syncSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags this call to fetch as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
