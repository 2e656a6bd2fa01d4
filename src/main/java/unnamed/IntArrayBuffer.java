/*
 * Growable int array that starts full with the given array and returns a trimmed copy of its
 * filled prefix on build.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuffer extends ArrayBuilder<int[]> {
    public int[] data;
    public int size;

    public IntArrayBuffer(int[] iArray) {
        this.data = iArray;
        this.size = iArray.length;
        // Guarantees room for ten: a three-element array grows to length 10.
        this.ensureCapacity(10);
    }

    @Override
    public Object build() {
        int[] iArray = Arrays.copyOf(this.data, this.size);
        NullChecks.checkValueNotNull(iArray, "copyOf(this, newSize)");
        return iArray;
    }

    @Override
    public void ensureCapacity(int n) {
        int[] iArray = this.data;
        int n2 = iArray.length;
        if (n2 < n) {
            int n3 = iArray.length * 2;
            // The new length is double the old or n, whichever is larger: length 10 needing 15
            // becomes 20.
            iArray = Arrays.copyOf(iArray, (n3 = n < n3 ? n3 : n));
            NullChecks.checkValueNotNull(iArray, "copyOf(this, newSize)");
            this.data = iArray;
        }
    }

    @Override
    public int getPosition() {
        return this.size;
    }
}
