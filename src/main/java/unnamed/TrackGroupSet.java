package unnamed;

import java.util.Arrays;

/**
 * The track groups that a period exposes, in the order the period lists them; a player state
 * starts with none.
 */
public final class TrackGroupSet {
    public static final TrackGroupSet EMPTY = new TrackGroupSet();

    public final TrackGroupArray[] groups;
    public final int length;

    public TrackGroupSet(TrackGroupArray... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof TrackGroupSet && Arrays.equals(this.groups, ((TrackGroupSet) other).groups);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.groups);
    }
}
