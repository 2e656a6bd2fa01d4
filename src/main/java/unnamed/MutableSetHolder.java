package unnamed;

import java.util.HashSet;

/**
 * A hash set sized for the number of elements it is expected to hold, so that filling it up to
 * that number never rehashes.
 */
public final class MutableSetHolder extends HashSet {
    private MutableSetHolder(int capacity) {
        super(capacity);
    }

    public static MutableSetHolder create(int expectedSize) {
        return new MutableSetHolder(MapMerger.mapCapacity(expectedSize));
    }
}
