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
        return other instanceof Dimensions2
                && Arrays.equals(Arrays.copyOf(this.values, this.size),
                        Arrays.copyOf(((Dimensions2) other).values, ((Dimensions2) other).size));
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Arrays.copyOf(this.values, this.size));
    }
}
