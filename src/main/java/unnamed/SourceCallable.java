package unnamed;

/**
 * The player's connection as a flow: each collection opens the connection source anew and emits
 * the connection once it is up.
 */
public final class SourceCallable implements ActionHandler {
    public final ConnectionSource source;

    /** variant names the call site; the connection monitor is the only one. */
    public SourceCallable(ConnectionSource source, byte variant) {
        this.source = source;
    }

    @Override
    public Object handle(SuspendBlock suspendBlock, Continuation continuation) {
        return MirrorFlows.fromObservable(this.source.open().toObservable()).handle(suspendBlock, continuation);
    }
}
