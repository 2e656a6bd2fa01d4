package unnamed;

import java.util.Arrays;

/**
 * An immutable list of the first size entries of values; the media notification keeps the largest
 * artwork side for each display orientation in it.
 */
public final class Dimensions2 {
    private final int[] values;
    private final int size;

    public Dimensions2(int[] values, int size) {
        this.values = values;
        this.size = size;
    }

    /** The largest entry, or 0 when the list is empty. */
    public int max() {
        int max = 0;
        for (int i = 0; i < this.size; i++) {
            max = Math.max(max, this.values[i]);
        }
        return max;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Dimensions2)) {
            return false;
        }
        Dimensions2 that = (Dimensions2) other;
        return Arrays.equals(Arrays.copyOf(this.values, this.size), Arrays.copyOf(that.values, that.size));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Arrays.copyOf(this.values, this.size));
    }
}
