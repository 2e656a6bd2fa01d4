package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Writer of the composition slot table. Groups are records of five ints (key, info, parent anchor,
 * size, data anchor) kept in a gap buffer; their slots are another gap buffer. Info bit 30 marks a
 * node group, bit 29 an object key slot, bit 28 an aux slot, bit 27 a mark and bit 26 a group that
 * contains a mark; the low 26 bits count nodes.
 */
public final class SlotEditor {
    private static final int FIELDS = 5;
    private static final int NODE_BIT = 0x40000000;
    private static final int AUX_BIT = 0x10000000;
    private static final int MARK_BIT = 0x08000000;
    private static final int CONTAINS_MARK_BIT = 0x04000000;
    private static final int NODE_COUNT_MASK = 0x03ffffff;
    // Parent anchors at or after the group gap are stored as -(size - index + 2).
    private static final int PARENT_ANCHOR_PIVOT = -2;

    public int[] groups;
    public Object[] slots;
    public final ArrayList anchors;
    // Source information of groups, keyed by their anchors; null while the table records none.
    public HashMap sourceInformation;

    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLength;
    // The group after which the slot gap sits; data anchors of groups from here on count from the end.
    public int slotsGapOwner;

    public int insertCount;
    public int currentGroup;
    public int currentGroupEnd;
    public int parent = -1;
    public int currentSlot;
    public int currentSlotEnd;
    public int nodeCount;

    private final ArrayDeque<Integer> startStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> endStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> nodeCountStack = new ArrayDeque<>();

    /** Edits the table's arrays, whose used parts are the first groupsSize groups and slotsSize slots. */
    public SlotEditor(int[] groups, int groupsSize, Object[] slots, int slotsSize, ArrayList anchors) {
        this.groups = groups;
        this.slots = slots;
        this.anchors = anchors;
        this.groupGapStart = groupsSize;
        this.groupGapLen = groups.length / FIELDS - groupsSize;
        this.slotsGapStart = slotsSize;
        this.slotsGapLength = slots.length - slotsSize;
        this.slotsGapOwner = groupsSize;
        this.currentGroupEnd = groupsSize;
    }

    /** A data index as stored in a group: indexes past the slot gap are kept relative to the end. */
    public static int dataIndexToAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -(capacity - gapLen - index + 1) : index;
    }

    private static int dataAnchorToIndex(int anchor, int gapLen, int capacity) {
        return anchor < 0 ? capacity - gapLen + anchor + 1 : anchor;
    }

    public int capacity() {
        return this.groups.length / FIELDS;
    }

    public int size() {
        return capacity() - this.groupGapLen;
    }

    public int groupIndexToAddress(int index) {
        return index < this.groupGapStart ? index : index + this.groupGapLen;
    }

    public int slotAddress(int dataIndex) {
        return dataIndex < this.slotsGapStart ? dataIndex : dataIndex + this.slotsGapLength;
    }

    /** The index of the first slot of the group at address; the end of the data past the last group. */
    public int dataIndex(int[] groups, int address) {
        if (address >= capacity()) {
            return this.slots.length - this.slotsGapLength;
        }
        return dataAnchorToIndex(groups[address * FIELDS + 4], this.slotsGapLength, this.slots.length);
    }

    // The first slot after the node, object key and aux slots of the group.
    private int slotIndex(int address) {
        if (address >= capacity()) {
            return this.slots.length - this.slotsGapLength;
        }
        int anchor = this.groups[address * FIELDS + 4] + Integer.bitCount(this.groups[address * FIELDS + 1] >> 28);
        return dataAnchorToIndex(anchor, this.slotsGapLength, this.slots.length);
    }

    public int anchorIndex(Value2 anchor) {
        int location = anchor.location;
        return location < 0 ? size() + location : location;
    }

    private int parentAnchorToIndex(int anchor) {
        return anchor > PARENT_ANCHOR_PIVOT ? anchor : size() + anchor - PARENT_ANCHOR_PIVOT;
    }

    private int parentIndexToAnchor(int index, int gapStart) {
        return index < gapStart ? index : -(size() - index - PARENT_ANCHOR_PIVOT);
    }

    public int parentOf(int[] groups, int index) {
        return parentAnchorToIndex(groups[groupIndexToAddress(index) * FIELDS + 2]);
    }

    public boolean isNode(int group) {
        return (this.groups[groupIndexToAddress(group) * FIELDS + 1] & NODE_BIT) != 0;
    }

    public int nodeCount(int group) {
        return this.groups[groupIndexToAddress(group) * FIELDS + 1] & NODE_COUNT_MASK;
    }

    public int groupSize(int group) {
        return this.groups[groupIndexToAddress(group) * FIELDS + 3];
    }

    /** Whether index lies inside group (the open parent ends at currentGroupEnd). */
    public boolean inGroup(int index, int group) {
        int end = group == this.parent ? this.currentGroupEnd : group + groupSize(group);
        return index > group && index < end;
    }

    public Object nodeAt(int group) {
        int address = groupIndexToAddress(group);
        if ((this.groups[address * FIELDS + 1] & NODE_BIT) == 0) {
            return null;
        }
        return this.slots[slotAddress(dataIndex(this.groups, address))];
    }

    public void setNode(int group, Object node) {
        int address = groupIndexToAddress(group);
        if (address >= this.groups.length / FIELDS || (this.groups[address * FIELDS + 1] & NODE_BIT) == 0) {
            ComposeErrors.runtimeError("Updating the node of a group at " + group + " that was not created with as a node group");
        }
        this.slots[slotAddress(dataIndex(this.groups, address))] = node;
    }

    /** Replaces slot index of group and returns the value it held. */
    public Object setSlot(int group, int index, Object value) {
        int address = groupIndexToAddress(group);
        int start = slotIndex(address);
        int end = dataIndex(this.groups, groupIndexToAddress(group + 1));
        int slot = start + index;
        if (slot < start || slot >= end) {
            ComposeErrors.runtimeError("Write to an invalid slot index " + index + " for group " + group);
        }
        int slotAddress = slotAddress(slot);
        Object previous = this.slots[slotAddress];
        this.slots[slotAddress] = value;
        return previous;
    }

    /**
     * Hands block (data index, value) for each data slot of group, its subgroups' slots included,
     * from the slot after the group's own node, object key and aux slots to the group's end.
     */
    public void forAllData(int group, BinaryOperation block) {
        int address = groupIndexToAddress(group);
        int start = slotIndex(address);
        int end = dataIndex(this.groups, groupIndexToAddress(group + groupSize(group)));
        for (int slot = start; slot < end; slot++) {
            block.invoke(slot, this.slots[slotAddress(slot)]);
        }
    }

    /** Stores value in the aux slot of the current group, which follows its node and object key slots. */
    public void write(Object value) {
        int address = groupIndexToAddress(this.currentGroup);
        int info = this.groups[address * FIELDS + 1];
        if ((info & AUX_BIT) == 0) {
            ComposeErrors.runtimeError("Updating the data of a group that was not created with a data slot");
        }
        int anchor = this.groups[address * FIELDS + 4] + Integer.bitCount(info >> 29);
        this.slots[slotAddress(dataAnchorToIndex(anchor, this.slotsGapLength, this.slots.length))] = value;
    }

    /** Makes group the current parent, starting it if it is a subgroup of the parent. */
    public void apply(int group) {
        if (this.insertCount > 0) {
            ComposeErrors.runtimeError("Cannot call ensureStarted() while inserting");
        }
        if (this.parent != group) {
            if (group < this.parent || group >= this.currentGroupEnd) {
                ComposeErrors.runtimeError("Started group at " + group + " must be a subgroup of the group at " + this.parent);
            }
            int oldCurrent = this.currentGroup;
            int oldSlot = this.currentSlot;
            int oldSlotEnd = this.currentSlotEnd;
            this.currentGroup = group;
            startGroup();
            this.currentGroup = oldCurrent;
            this.currentSlot = oldSlot;
            this.currentSlotEnd = oldSlotEnd;
        }
    }

    /** Enters the existing group at currentGroup. */
    public void startGroup() {
        if (this.insertCount != 0) {
            ComposeErrors.runtimeError("Key must be supplied when inserting");
        }
        this.nodeCountStack.push(this.nodeCount);
        this.startStack.push(this.parent);
        // The end is kept relative to the table's end so gap moves don't shift it.
        this.endStack.push(size() - this.currentGroupEnd);
        int group = this.currentGroup;
        int address = groupIndexToAddress(group);
        this.currentSlot = slotIndex(address);
        this.currentSlotEnd = dataIndex(this.groups, groupIndexToAddress(group + 1));
        this.nodeCount = this.groups[address * FIELDS + 1] & NODE_COUNT_MASK;
        this.parent = group;
        this.currentGroup = group + 1;
        this.currentGroupEnd = group + this.groups[address * FIELDS + 3];
    }

    /** Leaves the current parent group, storing its size and node count, and returns that count. */
    public int endGroup() {
        int group = this.parent;
        int address = groupIndexToAddress(group);
        if (this.currentGroup != this.currentGroupEnd) {
            ComposeErrors.runtimeError("Expected to be at the end of a group");
        }
        int newNodes = this.nodeCount;
        int oldNodes = this.groups[address * FIELDS + 1] & NODE_COUNT_MASK;
        boolean node = (this.groups[address * FIELDS + 1] & NODE_BIT) != 0;
        this.groups[address * FIELDS + 3] = this.currentGroup - group;
        SlotTableUtil.setGroupValue(address, newNodes, this.groups);
        this.parent = this.startStack.pop();
        this.currentGroupEnd = size() - this.endStack.pop();
        this.nodeCount = this.nodeCountStack.pop() + (node ? 0 : newNodes - oldNodes);
        return newNodes;
    }

    /** Skips the group at currentGroup and returns the nodes it adds to its parent. */
    public int skipGroup() {
        int address = groupIndexToAddress(this.currentGroup);
        int next = this.currentGroup + this.groups[address * FIELDS + 3];
        this.currentGroup = next;
        this.currentSlot = dataIndex(this.groups, groupIndexToAddress(next));
        int info = this.groups[address * FIELDS + 1];
        return (info & NODE_BIT) != 0 ? 1 : info & NODE_COUNT_MASK;
    }

    /** Moves currentGroup forward by amount groups, staying inside the current parent. */
    public void advanceBy(int amount) {
        if (amount < 0) {
            ComposeErrors.runtimeError("Cannot seek backwards");
        }
        if (this.insertCount > 0) {
            ComposeErrors.runtimeError("Cannot call seek() while inserting");
        }
        if (amount == 0) {
            return;
        }
        int index = this.currentGroup + amount;
        if (index < this.parent || index > this.currentGroupEnd) {
            ComposeErrors.runtimeError("Cannot seek outside the current group (" + this.parent + "-" + this.currentGroupEnd + ")");
        }
        this.currentGroup = index;
        int slot = dataIndex(this.groups, groupIndexToAddress(index));
        this.currentSlot = slot;
        this.currentSlotEnd = slot;
    }

    public void skipToGroupEnd() {
        int end = this.currentGroupEnd;
        this.currentGroup = end;
        this.currentSlot = dataIndex(this.groups, groupIndexToAddress(end));
    }

    /** Recomputes every group's contains-mark bit from the marks of its descendants. */
    public void clearSlots() {
        for (int group = size() - 1; group >= 0; group--) {
            int address = groupIndexToAddress(group);
            int end = group + this.groups[address * FIELDS + 3];
            boolean contains = false;
            for (int child = group + 1; child < end && !contains; child += groupSize(child)) {
                contains = (this.groups[groupIndexToAddress(child) * FIELDS + 1] & (MARK_BIT | CONTAINS_MARK_BIT)) != 0;
            }
            int info = this.groups[address * FIELDS + 1];
            this.groups[address * FIELDS + 1] = contains ? info | CONTAINS_MARK_BIT : info & ~CONTAINS_MARK_BIT;
        }
    }

    /** Opens room for size groups at currentGroup, growing the buffer when the gap is too small. */
    public void insertGroups(int size) {
        if (size <= 0) {
            return;
        }
        int group = this.currentGroup;
        moveGroupGapTo(group);
        int gapStart = this.groupGapStart;
        int gapLen = this.groupGapLen;
        int oldCapacity = capacity();
        int oldSize = oldCapacity - gapLen;
        if (gapLen < size) {
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            int[] newGroups = new int[newCapacity * FIELDS];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(this.groups, 0, newGroups, 0, gapStart * FIELDS);
            System.arraycopy(this.groups, (gapStart + gapLen) * FIELDS, newGroups, (gapStart + newGapLen) * FIELDS, (oldCapacity - gapStart - gapLen) * FIELDS);
            this.groups = newGroups;
            gapLen = newGapLen;
        }
        if (this.currentGroupEnd >= gapStart) {
            this.currentGroupEnd += size;
        }
        this.groupGapStart = gapStart + size;
        this.groupGapLen = gapLen - size;
        // The new groups start with no slots, at the data position of the group they precede.
        int index = oldSize > 0 ? dataIndex(this.groups, groupIndexToAddress(group + size)) : 0;
        int anchor = dataIndexToAnchor(index, this.slotsGapOwner < gapStart ? 0 : this.slotsGapStart, this.slotsGapLength, this.slots.length);
        for (int address = gapStart; address < gapStart + size; address++) {
            this.groups[address * FIELDS + 4] = anchor;
        }
        if (this.slotsGapOwner >= gapStart) {
            this.slotsGapOwner += size;
        }
    }

    /** Opens room for size slots at currentSlot, on behalf of group. */
    public void insertSlots(int size, int group) {
        if (size <= 0) {
            return;
        }
        moveSlotGapTo(this.currentSlot, group);
        int gapStart = this.slotsGapStart;
        int gapLen = this.slotsGapLength;
        if (gapLen < size) {
            int oldCapacity = this.slots.length;
            int oldSize = oldCapacity - gapLen;
            int newCapacity = Math.max(Math.max(oldCapacity * 2, oldSize + size), 32);
            Object[] newSlots = new Object[newCapacity];
            int newGapLen = newCapacity - oldSize;
            System.arraycopy(this.slots, 0, newSlots, 0, gapStart);
            System.arraycopy(this.slots, gapStart + gapLen, newSlots, gapStart + newGapLen, oldCapacity - gapStart - gapLen);
            this.slots = newSlots;
            gapLen = newGapLen;
        }
        if (this.currentSlotEnd >= gapStart) {
            this.currentSlotEnd += size;
        }
        this.slotsGapStart = gapStart + size;
        this.slotsGapLength = gapLen - size;
    }

    /** Drops len slots from start, moving the slot gap over them on behalf of group. */
    public void removeSlots(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        int gapLen = this.slotsGapLength;
        moveSlotGapTo(start + len, group);
        this.slotsGapStart = start;
        this.slotsGapLength = gapLen + len;
        Arrays.fill(this.slots, start, start + len, null);
        if (this.currentSlotEnd >= start) {
            this.currentSlotEnd -= len;
        }
    }

    /** Invalidates and drops the anchors of groups start until start + len; true if any were dropped. */
    public boolean removeAnchors(int start, int len) {
        int removeEnd = start + len;
        int index = SlotTableUtil.findInsertIndex(this.anchors, removeEnd, size());
        if (index >= this.anchors.size()) {
            index--;
        }
        int removeStart = index + 1;
        int removeStop = 0;
        while (index >= 0) {
            Value2 anchor = (Value2) this.anchors.get(index);
            int location = anchorIndex(anchor);
            if (location < start) {
                break;
            }
            if (location < removeEnd) {
                anchor.location = Integer.MIN_VALUE;
                if (this.sourceInformation != null) {
                    this.sourceInformation.remove(anchor);
                }
                removeStart = index;
                if (removeStop == 0) {
                    removeStop = index + 1;
                }
            }
            index--;
        }
        boolean removed = removeStart < removeStop;
        if (removed) {
            this.anchors.subList(removeStart, removeStop).clear();
        }
        return removed;
    }

    /** The source information recorded for group, or null when it has none. */
    public Object sourceInformationOf(int group) {
        if (this.sourceInformation == null) {
            return null;
        }
        int index = SlotTableUtil.binarySearchIndex(this.anchors, group, size());
        return index >= 0 ? this.sourceInformation.get(this.anchors.get(index)) : null;
    }

    /** Removes the group at currentGroup with its slots; true if anchors were dropped with it. */
    public boolean removeGroup() {
        if (this.insertCount != 0) {
            ComposeErrors.runtimeError("Cannot remove group while inserting");
        }
        int oldGroup = this.currentGroup;
        int oldSlot = this.currentSlot;
        int dataStart = dataIndex(this.groups, groupIndexToAddress(oldGroup));
        int count = skipGroup();
        boolean anchorsRemoved = removeGroups(oldGroup, this.currentGroup - oldGroup);
        removeSlots(dataStart, this.currentSlot - dataStart, oldGroup - 1);
        this.currentGroup = oldGroup;
        this.currentSlot = oldSlot;
        this.nodeCount -= count;
        return anchorsRemoved;
    }

    /** Drops len groups from start by widening the group gap over them; true if anchors were dropped. */
    public boolean removeGroups(int start, int len) {
        if (len <= 0) {
            return false;
        }
        moveGroupGapTo(start);
        boolean anchorsRemoved = !this.anchors.isEmpty() && removeAnchors(start, len);
        this.groupGapStart = start;
        this.groupGapLen += len;
        if (this.slotsGapOwner > start) {
            // Removing the owner makes start the new owner.
            this.slotsGapOwner = Math.max(start, this.slotsGapOwner - len);
        }
        if (this.currentGroupEnd >= this.groupGapStart) {
            this.currentGroupEnd -= len;
        }
        int parent = this.parent;
        if (parent >= 0 && (this.groups[groupIndexToAddress(parent) * FIELDS + 1] & CONTAINS_MARK_BIT) != 0) {
            updateContainsMark(parent);
        }
        return anchorsRemoved;
    }

    /** Recomputes the contains-mark bit of group from its children, then of its parents while it changes. */
    public void updateContainsMark(int group) {
        while (group >= 0) {
            int address = groupIndexToAddress(group);
            // The open parent's size is only stored when it ends.
            int end = group == this.parent ? this.currentGroupEnd : group + this.groups[address * FIELDS + 3];
            boolean contains = false;
            for (int child = group + 1; child < end && !contains; child += groupSize(child)) {
                contains = (this.groups[groupIndexToAddress(child) * FIELDS + 1] & (MARK_BIT | CONTAINS_MARK_BIT)) != 0;
            }
            int info = this.groups[address * FIELDS + 1];
            int updated = contains ? info | CONTAINS_MARK_BIT : info & ~CONTAINS_MARK_BIT;
            if (updated == info) {
                return;
            }
            this.groups[address * FIELDS + 1] = updated;
            group = parentOf(this.groups, group);
        }
    }

    /** Points the children of parent, from firstChild until endGroup, and their descendants at their parents. */
    public void fixParentAnchorsFor(int parent, int endGroup, int firstChild) {
        int parentAnchor = parentIndexToAnchor(parent, this.groupGapStart);
        int child = firstChild;
        while (child < endGroup) {
            int address = groupIndexToAddress(child);
            this.groups[address * FIELDS + 2] = parentAnchor;
            int childEnd = child + this.groups[address * FIELDS + 3];
            fixParentAnchorsFor(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    public void moveGroupGapTo(int index) {
        int gapLen = this.groupGapLen;
        int gapStart = this.groupGapStart;
        if (gapStart != index) {
            if (!this.anchors.isEmpty()) {
                updateAnchors(gapStart, index);
            }
            if (gapLen > 0) {
                if (index < gapStart) {
                    System.arraycopy(this.groups, index * FIELDS, this.groups, (index + gapLen) * FIELDS, (gapStart - index) * FIELDS);
                } else {
                    System.arraycopy(this.groups, (gapStart + gapLen) * FIELDS, this.groups, gapStart * FIELDS, (index - gapStart) * FIELDS);
                }
            }
            // Groups that crossed the gap keep their parents, whose anchors are relative to the gap.
            int address = index < gapStart ? index + gapLen : gapStart;
            int capacity = capacity();
            while (address < capacity) {
                int oldAnchor = this.groups[address * FIELDS + 2];
                int newAnchor = parentIndexToAnchor(parentAnchorToIndex(oldAnchor), index);
                if (newAnchor != oldAnchor) {
                    this.groups[address * FIELDS + 2] = newAnchor;
                }
                address++;
                if (address == index) {
                    address += gapLen;
                }
            }
        }
        this.groupGapStart = index;
    }

    // Anchors before the group gap hold their index; those after it hold a negative distance from the end.
    private void updateAnchors(int previousGapStart, int newGapStart) {
        int size = size();
        if (previousGapStart < newGapStart) {
            int index = SlotTableUtil.findInsertIndex(this.anchors, previousGapStart, size);
            while (index < this.anchors.size()) {
                Value2 anchor = (Value2) this.anchors.get(index);
                int location = anchor.location;
                if (location >= 0 || size + location >= newGapStart) {
                    break;
                }
                anchor.location = size + location;
                index++;
            }
        } else {
            int index = SlotTableUtil.findInsertIndex(this.anchors, newGapStart, size);
            while (index < this.anchors.size()) {
                Value2 anchor = (Value2) this.anchors.get(index);
                int location = anchor.location;
                if (location < 0) {
                    break;
                }
                anchor.location = -(size - location);
                index++;
            }
        }
    }

    public void moveSlotGapTo(int index, int group) {
        int gapLen = this.slotsGapLength;
        int gapStart = this.slotsGapStart;
        if (gapStart != index) {
            if (index < gapStart) {
                System.arraycopy(this.slots, index, this.slots, index + gapLen, gapStart - index);
            } else {
                System.arraycopy(this.slots, gapStart + gapLen, this.slots, gapStart, index - gapStart);
            }
        }
        // Groups between the old and new owner switch between counting data from the start and the end.
        int newOwner = Math.min(group + 1, size());
        int owner = this.slotsGapOwner;
        if (owner != newOwner) {
            int slotsSize = this.slots.length - gapLen;
            if (newOwner < owner) {
                int address = groupIndexToAddress(newOwner);
                int stop = groupIndexToAddress(owner);
                while (address < stop) {
                    int anchor = this.groups[address * FIELDS + 4];
                    if (anchor < 0) {
                        ComposeErrors.runtimeError("Unexpected anchor value, expected a positive anchor");
                    }
                    this.groups[address * FIELDS + 4] = -(slotsSize - anchor + 1);
                    address++;
                    if (address == this.groupGapStart) {
                        address += this.groupGapLen;
                    }
                }
            } else {
                int address = groupIndexToAddress(owner);
                int stop = groupIndexToAddress(newOwner);
                while (address < stop) {
                    int anchor = this.groups[address * FIELDS + 4];
                    if (anchor >= 0) {
                        ComposeErrors.runtimeError("Unexpected anchor value, expected a negative anchor");
                    }
                    this.groups[address * FIELDS + 4] = slotsSize + anchor + 1;
                    address++;
                    if (address == this.groupGapStart) {
                        address += this.groupGapLen;
                    }
                }
            }
            this.slotsGapOwner = newOwner;
        }
        this.slotsGapStart = index;
    }
}
