/*
 * Appends one data slot after the existing slots of an anchored group in a SlotEditor, then puts
 * back the editor's current slot range, shifted if the insertion moved it. When the value is an
 * ObservedValue it is also registered with the RememberTracker. Calling it while the editor is
 * inserting raises a runtime error before anything changes.
 */
package unnamed;

public final class AppendSlotInsertion extends ChainOperationBase {
    
    /**
     * Shared instance; execute reads two objects from its arguments: the group anchor at 0 and the
     * slot value at 1.
     */
    public static final AppendSlotInsertion INSTANCE = new AppendSlotInsertion(0, 2, 1);

    public AppendSlotInsertion(int intCount, int objectCount, int kind) { super(intCount, objectCount, kind); }
    
    @Override 
    public final void execute(OperationArgs key, NodeApplier applier, SlotEditor slots, RememberTracker arena, ErrorContext bufferScope) {
        Value2 anchor = (Value2) key.getObject(0);
        Object dataSlot = key.getObject(1);
        
        if (dataSlot instanceof ObservedValue) {
            arena.remembering((ObservedValue) dataSlot);
        }
        
        if (slots.insertCount != 0) {
            ComposeErrors.runtimeError("Can only append a slot if not current inserting");
        }
        
        int currentSlot = slots.currentSlot;
        int currentSlotEnd = slots.currentSlotEnd;
        
        int groupIndex = slots.anchorIndex(anchor);
        
        // Points the cursor at the data index where the group after the anchored one begins, so
        // the new slot lands right after the anchored group's slots.
        int slotIndex = slots.dataIndex(slots.groups, slots.groupIndexToAddress(groupIndex + 1));
        slots.currentSlot = slotIndex;
        slots.currentSlotEnd = slotIndex;
        
        slots.insertSlots(1, groupIndex);
        
        // The saved slot range moves up if it lies at or after the inserted slot.
        if (currentSlot >= slotIndex) {
            currentSlot++;
            currentSlotEnd++;
        }
        
        slots.slots[slotIndex] = dataSlot;
        
        slots.currentSlot = currentSlot;
        slots.currentSlotEnd = currentSlotEnd;
    }
}
