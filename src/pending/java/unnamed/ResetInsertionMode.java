package unnamed;

public final class ResetInsertionMode extends ChainOperationBase {
    public static final ResetInsertionMode DEFAULT_INSTANCE = new ResetInsertionMode(0, 0, 3);

    public final void execute(OperationArgs recomposeScope, NodeApplier nodeApplier, SlotEditor slotWriter, RememberTracker slotTable, ErrorContext reuseState) {
        if (slotWriter.insertDepth != 0) {
            ComposeErrors.runtimeError("Cannot reset when inserting");
        }
        slotWriter.clearSlots();
        slotWriter.cursor = 0;
        slotWriter.endCursor = slotWriter.capacity() - slotWriter.base;
        slotWriter.groupIndex = 0;
        slotWriter.nodeIndex = 0;
        slotWriter.dataIndex = 0;
    }

    public ResetInsertionMode(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
