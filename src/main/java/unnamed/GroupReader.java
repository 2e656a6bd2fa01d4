package unnamed;

/**
 * Reader of the composition slot table. Groups are records of five ints (key, info, parent anchor,
 * size, data anchor) with no gap; info bit 30 marks a node slot and bit 29 an object key slot,
 * which follows the node slot among the group's slots.
 */
public final class GroupReader {
    public final int[] groups;
    public final Object[] slots;
    public int currentGroup;
    // The end of the group being read; the table's size at the root.
    public int currentEnd;
    // The group that holds the read position, -1 at the root: composables that leave early close
    // groups until it is back at the one they entered in.
    public int parent = -1;

    public GroupReader(int[] groups, int groupsSize, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        this.currentEnd = groupsSize;
    }

    /** The group that contains group; -1 for a root group. */
    public int parentOf(int group) {
        return this.groups[group * 5 + 2];
    }

    public boolean isNode(int group) {
        return (this.groups[group * 5 + 1] & 0x40000000) != 0;
    }

    /** The node that group emitted, or null when group is no node group. */
    public Object nodeAt(int group) {
        return isNode(group) ? this.slots[this.groups[group * 5 + 4]] : null;
    }

    /** Ends the read: the reader stands past the last group, so nothing more is read. */
    public void close() {
        this.currentGroup = this.currentEnd;
    }

    /** The object key of group, or null when it was started without one. */
    public Object groupObjectKey(int[] groups, int group) {
        int base = group * 5;
        int info = groups[base + 1];
        if ((info & 0x20000000) == 0) {
            return null;
        }
        return this.slots[groups[base + 4] + Integer.bitCount(info >> 30)];
    }
}
