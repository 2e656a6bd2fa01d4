package unnamed;

/** The flow that completes at once without a value. */
public final class EmptyFlow implements ActionHandler {
    public static final EmptyFlow t = new EmptyFlow();

    private EmptyFlow() {
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        // Nothing to emit: collection is done as soon as it starts.
        return mef.a;
    }
}
