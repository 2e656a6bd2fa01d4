/*
 * Runs one of two slot-table operations, chosen by kind. Kind 0 moves up one level and inserts the
 * node anchored by its Value2 argument at the int index. Any other kind writes its object argument
 * into a slot of the current group and reports the new and returned values to the remember
 * tracker.
 */
package unnamed;

public final class LoadInstruction extends ChainOperationBase {

    /**
     * Both shared instances declare one int and one object argument, which is exactly what execute
     * and target read at index 0.
     */
    public static final LoadInstruction VALUE = new LoadInstruction(1, 1, (byte)0);
    public static final LoadInstruction GENERIC = new LoadInstruction(1, 1, (byte)1);

    public final byte kind;

    public LoadInstruction(int intCount, int objectCount, byte kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier mutationOp, SlotEditor slots, RememberTracker operationContext, ErrorContext errorContext) {
        switch (this.kind) {
            case 0:
                Value2 value = (Value2)args.getObject(0);
                int invocation = args.getInt(0);
                mutationOp.up();
                // getClass throws a NullPointerException for a null argument, so a null value
                // fails here after up() but before anything is inserted.
                value.getClass();
                mutationOp.insertTopDown(invocation, slots.nodeAt(slots.anchorIndex(value)));
                return;
            default:
                Object result = args.getObject(0);
                int invocation2 = args.getInt(0);
                if (result instanceof RememberObserver) {
                    // The incoming value is reported as remembered before the slot write happens.
                    operationContext.remembering((RememberObserver)result);
                }
                Object invocationResult = slots.setSlot(slots.currentGroup, invocation2, result);
                // Whatever setSlot returns is passed to forgetting if it is a RememberObserver, or
                // disposed if it is a ScopeUpdate; other values are ignored.
                if (invocationResult instanceof RememberObserver) {
                    operationContext.forgetting((RememberObserver)invocationResult);
                } else if (invocationResult instanceof ScopeUpdate) {
                    ((ScopeUpdate)invocationResult).dispose();
                }
                return;
        }
    }

    @Override
    public Value2 target(OperationArgs args) {
        // Only kind 0 names a target, the same Value2 that execute uses as its anchor; other kinds
        // defer to the base class.
        switch (this.kind) {
            case 0:
                return (Value2)args.getObject(0);
            default:
                return super.target(args);
        }
    }
}
