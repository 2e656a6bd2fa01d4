package unnamed;

/**
 * The network step of a ConfigLoader's load, run as a suspend block on the loader's ioContext
 * after a cache miss: it waits for the loader's fetch and returns its response.
 */
public final class FetchBlock extends see implements si6 {
    // Which step of the load this block is; ChannelContentValues runs the fetch, 3.
    public final byte kind;
    public final ConfigLoader loader;
    private int label;

    public FetchBlock(byte kind, Continuation completion, ConfigLoader loader) {
        super(2, completion);
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchBlock(this.kind, completion, this.loader);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FetchBlock) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            // Resumed with the fetched response, or with the fetch's failure.
            IntrinsicsJvm.throwOnFailure(result);
            return result;
        }
        this.label = 1;
        return RxAwait.await(this.loader.fetch, this);
    }
}
