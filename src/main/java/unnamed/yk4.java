package unnamed;

/** The flow that completes at once without a value. */
public final class yk4 implements ActionHandler {
    public static final yk4 t = new yk4();

    private yk4() {
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        // Nothing to emit: collection is done as soon as it starts.
        return mef.a;
    }
}
