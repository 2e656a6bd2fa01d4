/*
 * An immutable value of three ints, where two items are equal only when all three fields match and
 * the hash is built from the same three fields, so equal items always share a hash and can be
 * found in hashed collections.
 */
package unnamed;

import java.util.Objects;

/**
 * Where an ad may go in an episode: start and duration (ms) and its roll position.
 */
public final class AdPlacementItem {
    public final int start;
    public final int duration;
    public final int rollPosition;

    public AdPlacementItem(int start, int duration, int rollPosition) {
        this.start = start;
        this.duration = duration;
        this.rollPosition = rollPosition;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdPlacementItem)) {
            return false;
        }
        AdPlacementItem that = (AdPlacementItem) other;
        return this.start == that.start
                && this.duration == that.duration
                && this.rollPosition == that.rollPosition;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the three ints into an array and hashes it in field order, matching
        // the fields that equals compares.
        return Objects.hash(this.start, this.duration, this.rollPosition);
    }
}
