package unnamed;

/**
 * A read-only view of a shared flow: collectors subscribe to the shared upstream, and holders of
 * this view cannot emit into it.
 */
public final class SuspendCallee implements ActionHandler {
    public final ActionHandler upstream;

    public SuspendCallee(ActionHandler upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object handle(SuspendBlock collector, Continuation continuation) {
        return this.upstream.handle(collector, continuation);
    }
}
