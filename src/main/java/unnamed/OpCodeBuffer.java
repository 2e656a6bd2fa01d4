package unnamed;

import java.util.Arrays;

/**
 * A growable run of ints: the recorded operations of a node applier, each an op code followed by
 * its arguments. Setting size to 0 empties it for reuse.
 */
public final class OpCodeBuffer {
    private int[] values = new int[16];
    public int size;

    public void push(int value) {
        if (this.size == this.values.length) {
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        this.values[this.size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        return this.values[index];
    }
}
