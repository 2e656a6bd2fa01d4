package unnamed;

import java.util.ArrayList;

/**
 * A composition's slot table at rest: its groups (five ints each, see GroupLayout), the slots
 * that the groups' data takes, and the anchors handed out for groups. With no edit in progress
 * there is no gap, so an anchor's location is its group's index.
 */
public final class Composer2 {
    public final int[] groups;
    public final int groupsSize;
    public final Object[] slots;
    public final int slotsSize;
    // Ordered by location, as they were handed out.
    public final ArrayList<Value2> anchors;

    public Composer2(int[] groups, int groupsSize, Object[] slots, int slotsSize, ArrayList<Value2> anchors) {
        this.groups = groups;
        this.groupsSize = groupsSize;
        this.slots = slots;
        this.slotsSize = slotsSize;
        this.anchors = anchors;
    }

    /** Whether anchor is a live anchor of this table. */
    public boolean ownsAnchor(Value2 anchor) {
        if (!anchor.isValid()) {
            return false;
        }
        int low = 0;
        int high = this.anchors.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int location = this.anchors.get(middle).location;
            if (location < anchor.location) {
                low = middle + 1;
            } else if (location > anchor.location) {
                high = middle - 1;
            } else {
                return this.anchors.get(middle) == anchor;
            }
        }
        return false;
    }

    /** The index of the group that anchor marks. */
    public int anchorIndex(Value2 anchor) {
        if (!anchor.isValid()) {
            throw new IllegalStateException("Anchor refers to a group that was removed");
        }
        return anchor.location;
    }

    /** A reader over the groups and slots of the table; the caller closes it when done. */
    public GroupReader openReader() {
        return new GroupReader(this.groups, this.groupsSize, this.slots);
    }
}
