package unnamed;

/**
 * A read-only view of a shared flow: collectors subscribe to the shared delegate, and holders of
 * this view cannot emit into it.
 */
public final class SuspendCallee implements ActionHandler {
    public final ActionHandler delegate;

    public SuspendCallee(ActionHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object handle(SuspendBlock collector, Continuation continuation) {
        return this.delegate.handle(collector, continuation);
    }
}
