package unnamed;

/**
 * Continuation for a suspending PageLoader.load call. On resume it stores the result, sets the top
 * bit of label, and passes itself back into load.
 */
public final class SuspendingLoaderContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final PageLoader owner;

    public SuspendingLoaderContinuation(PageLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= 0x80000000;
        return this.owner.load(null, this);
    }
}
