package unnamed;

/**
 * Shared operation declared with one int, one object and one extra slot. Its execute registers the
 * object argument with the remember tracker.
 */
public final class FirstItemEmitter extends ChainOperationBase {
    public static final FirstItemEmitter INSTANCE;

    static {
        INSTANCE = new FirstItemEmitter(0, 1, 1);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier nodeApplier, SlotEditor slots, RememberTracker recorder, ErrorContext context) {
        // Object slot 0 must hold a RestartScope, or the cast throws ClassCastException.
        recorder.register(((RestartScope)args.getObject(0)));
    }

    public FirstItemEmitter(int intCount, int objectCount, int extraCount) {
        super(intCount, objectCount, extraCount);
    }
}
