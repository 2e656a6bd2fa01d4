package unnamed;

/**
 * The flow that DispatchingLambda4 kind 11 hands out for a playlist uri: the playlist flow after
 * its two flowOn steps (kind 1, the only one made). Split from ResultWrapper, the single result
 * value, whose one-argument users keep that name.
 */
public final class ResultWrapperFlow implements ActionHandler, Stream {
    public final Stream source;
    public final byte kind;

    public ResultWrapperFlow(Stream source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        // Body inferred from its arguments: the wrapped flow's values, handed on.
        return ((ActionHandler) this.source).handle(collector, continuation);
    }
}
