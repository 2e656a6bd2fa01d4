/*
 * Stores up to ten int settings, with a bitmask of which indices were set. getLimit returns slot 4
 * when its bit (16) is set, and 65535 otherwise.
 */
package unnamed;

public final class BitmaskArray {
    public int flags;
    public final int[] values = new int[10];

    public final int getLimit() {
        if ((this.flags & 16) != 0) {
            return this.values[4];
        }
        return 65535;
    }

    public final void setValue(int index, int val) {
        if (index >= 0) {
            int[] arr = this.values;
            if (index < arr.length) {
                // Out-of-range indices are ignored. A valid index sets bit 1 << index, so index 4
                // sets the 16 that getLimit tests.
                this.flags = (1 << index) | this.flags;
                arr[index] = val;
            }
        }
    }
}
