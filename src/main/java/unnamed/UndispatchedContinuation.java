package unnamed;

/**
 * The continuation a block runs with when it is started in another context without dispatching:
 * it reports that context, and hands the block's outcome straight to the frame that started it.
 */
public final class UndispatchedContinuation implements Continuation {
    public final Continuation frame;
    public final CoroutineContextRef context;

    public UndispatchedContinuation(Continuation frame, CoroutineContextRef context) {
        this.frame = frame;
        this.context = context;
    }

    @Override
    public CoroutineContextRef getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        this.frame.resumeWith(result);
    }
}
