/*
 * Moves a later sibling group of the slot table to the editor's current group. execute reads an
 * offset and walks that many siblings forward. It opens group records and slots for the target,
 * copies its records and slot data in, and rebases the copied groups' data anchors. It then moves
 * the anchors that pointed at the old copy and removes the old slot data.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends ChainOperationBase {
	public static final GroupMover DEFAULT = new GroupMover(1, 0, 2);

	/**
	 * Operand 0 is the sibling offset, and 0 leaves everything in place. The editor must not be
	 * inserting, and the offset must not be negative.
	 */
	public final void execute(OperationArgs operations, NodeApplier applier, SlotEditor editor, RememberTracker changes, ErrorContext context) {
		int offset = operations.getInt(0);
		if (editor.insertCount != 0) {
			ComposeErrors.runtimeError("Cannot move a group while inserting");
		}

		if (offset < 0) {
			ComposeErrors.runtimeError("Parameter offset is out of bounds");
		}

		if (offset != 0) {
			int current = editor.currentGroup;
			int parent = editor.parent;
			int groupEnd = editor.currentGroupEnd;
			int groupIndex = current;
			int[] groups;

			// skip forward by the requested number of sibling groups
			while (true) {
				groups = editor.groups;
				if (offset <= 0) {
					break;
				}

				// Adds the size of the group at groupIndex to step to its next sibling. Example:
				// current 10, sibling sizes 3 and 2, offset 2 gives 13, then 15, the target group.
				// Passing currentGroupEnd fails.
				groupIndex += groups[editor.groupIndexToAddress(groupIndex) * 5 + 3];
				if (groupIndex > groupEnd) {
					ComposeErrors.runtimeError("Parameter offset is out of bounds");
				}

				offset--;
			}

			int moveLen = groups[editor.groupIndexToAddress(groupIndex) * 5 + 3];
			int destSlot = editor.dataIndex(editor.groups, editor.groupIndexToAddress(editor.currentGroup));
			int dataStart = editor.dataIndex(editor.groups, editor.groupIndexToAddress(groupIndex));
			int[] groupsBefore = editor.groups;
			int moveLocation = groupIndex + moveLen;
			int dataEnd = editor.dataIndex(groupsBefore, editor.groupIndexToAddress(moveLocation));
			int moveDataLen = dataEnd - dataStart;
			// The code then reads the target at moveLocation (groupIndex plus moveLen) and its
			// data at dataStart plus moveDataLen, since these insertions shift it.
			editor.insertSlots(moveDataLen, Math.max(editor.currentGroup - 1, 0));
			editor.insertGroups(moveLen);
			int[] movedGroups = editor.groups;
			int moveAddress = editor.groupIndexToAddress(moveLocation) * 5;
			// Copies the target's moveLen five-int records from moveLocation into the records
			// opened at current.
			ByteUtils.copyRange(editor.groupIndexToAddress(current) * 5, moveAddress, moveLen * 5 + moveAddress, movedGroups, movedGroups);
			if (moveDataLen > 0) {
				Object[] slots = editor.slots;
				int sourceAddress = editor.slotAddress(dataStart + moveDataLen);
				// Copies the shifted slot data into the slots opened at destSlot.
				System.arraycopy(slots, sourceAddress, slots, destSlot, editor.slotAddress(dataEnd + moveDataLen) - sourceAddress);
			}

			int movedDataStart = dataStart + moveDataLen;
			// How far the copied data sits before its old copy. Each copied group's stored data
			// anchor still points at the old copy until the loop below rebases it.
			int dataIndexDiff = movedDataStart - destSlot;
			int gapStart = editor.slotsGapStart;
			int gapLength = editor.slotsGapLength;
			int slotsLength = editor.slots.length;
			int gapOwner = editor.slotsGapOwner;
			int currentEnd = current + moveLen;

			// rebase the data anchors of the moved groups
			for (int group = current; group < currentEnd; group++) {
				int address = editor.groupIndexToAddress(group);
				movedGroups[address * 5 + 4] = SlotEditor.dataIndexToAnchor(SlotEditor.dataIndexToAnchor(editor.dataIndex(movedGroups, address) - dataIndexDiff, gapOwner < address ? 0 : gapStart, gapLength, slotsLength), editor.slotsGapStart, editor.slotsGapLength,
						editor.slots.length);
			}

			int moveEnd = moveLocation + moveLen;
			int size = editor.size();
			// Anchors from moveLocation up to moveEnd point at the old copy. They are taken out of
			// the sorted list while they stay in that range.
			int anchorIndex = SlotTableUtil.findInsertIndex(editor.anchors, moveLocation, size);
			ArrayList removedAnchors = new ArrayList();
			if (anchorIndex >= 0) {
				while (anchorIndex < editor.anchors.size()) {
					Value2 anchor = (Value2) editor.anchors.get(anchorIndex);
					int location = editor.anchorIndex(anchor);
					if (location < moveLocation || location >= moveEnd) {
						break;
					}

					removedAnchors.add(anchor);
					editor.anchors.remove(anchorIndex);
				}
			}

			int moveDelta = current - moveLocation;
			int count = removedAnchors.size();

			for (int n = 0; n < count; n++) {
				Value2 anchor = (Value2) removedAnchors.get(n);
				// moveDelta is negative and carries each anchor back to the new copy. A location
				// at or past the group gap is stored as a negative distance from the end, so size
				// 100 and location 90 gives -10.
				int location = editor.anchorIndex(anchor) + moveDelta;
				if (location >= editor.groupGapStart) {
					anchor.location = -(size - location);
				} else {
					anchor.location = location;
				}

				int insertIndex = SlotTableUtil.findInsertIndex(editor.anchors, location, size);
				editor.anchors.add(insertIndex, anchor);
			}

			// Every anchor in the old range has already been moved, so any removal here is
			// reported as an error.
			if (editor.removeAnchors(moveLocation, moveLen)) {
				ComposeErrors.runtimeError("Unexpectedly removed anchors");
			}

			editor.fixParentAnchorsFor(parent, editor.currentGroupEnd, current);
			// Drops the old slot data, which is now duplicated at destSlot.
			if (moveDataLen > 0) {
				moveLocation--;
				editor.removeSlots(movedDataStart, moveDataLen, moveLocation);
			}
		}
	}

	public GroupMover(int first, int second, int third) {
		super(first, second, third);
	}
}
