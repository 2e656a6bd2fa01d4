/*
 * Chain operation that rewinds a SlotEditor to its start: it clears the slots and zeroes the
 * group, slot and node positions, and refuses to run during an insert.
 */
package unnamed;

public final class ResetInsertionMode extends ChainOperationBase {
    public static final ResetInsertionMode DEFAULT_INSTANCE = new ResetInsertionMode(0, 0, 3);

    public final void execute(OperationArgs recomposeScope, NodeApplier nodeApplier, SlotEditor slotWriter, RememberTracker slotTable, ErrorContext reuseState) {
        // A reset during an insert is reported through runtimeError before any state changes.
        if (slotWriter.insertCount != 0) {
            ComposeErrors.runtimeError("Cannot reset when inserting");
        }
        slotWriter.clearSlots();
        slotWriter.currentGroup = 0;
        // The group end is the capacity minus the gap length; for example, capacity 16 with a gap
        // of 4 gives 12.
        slotWriter.currentGroupEnd = slotWriter.capacity() - slotWriter.groupGapLen;
        slotWriter.currentSlot = 0;
        slotWriter.currentSlotEnd = 0;
        slotWriter.nodeCount = 0;
    }

    public ResetInsertionMode(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
