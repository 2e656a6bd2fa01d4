package unnamed;

import java.util.Arrays;

/**
 * The bounds of every node of one tree in window pixels, two packed longs a node: left/top
 * (left in the high 32 bits) at a node's index and right/bottom at index + 1. A flag per node
 * says its rect changed since callbacks last ran.
 */
public final class RectList {
    /** The packed rects; a LongArray so readers can index it directly. */
    public Object items = new long[32];
    boolean[] updated = new boolean[16];

    /** Flags (or clears) the rect at index as changed, growing the flags as needed. */
    public void markUpdated(int index, boolean changed) {
        int slot = index >> 1;
        if (slot >= this.updated.length) {
            this.updated = Arrays.copyOf(this.updated, Math.max(slot + 1, this.updated.length * 2));
        }
        this.updated[slot] = changed;
    }
}
