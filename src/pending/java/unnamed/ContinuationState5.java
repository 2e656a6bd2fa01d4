/*
 * Continuation for a suspended PlaylistV2Util.onGridManuallyPress call. On resume it stores the
 * result, sets the top bit of stateBits and calls the function again with null arguments and
 * itself. Its other fields are not touched here.
 */
package unnamed;

public final class ContinuationState5 extends ContinuationImpl3 {
    public Object context;
    public Object state;
    public Object pending;
    public LongValue3 flow;
    public ScrollItem timer;
    public Object input;
    public Object cache;
    public FunctionBase owner;
    public int stateBits;
    public Object result;
    public Object extra;
    public ChainedBitSet job;
    public Object second;
    public boolean active;
    public Object first;
    public float progress;

    public ContinuationState5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= 0x80000000;
        return PlaylistV2Util.onGridManuallyPress(null, null, null, null, null, null, null, this);
    }
}
