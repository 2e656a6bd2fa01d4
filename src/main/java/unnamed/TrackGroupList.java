package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The track groups of a period, in order; equal lists hold equal groups. */
public final class TrackGroupList {
    // The Bundle key of the list of group Bundles.
    public static final String KEY_GROUPS = Integer.toString(0, 36);
    public final int length;
    private final TrackGroupInfo[] groups;

    public TrackGroupList(TrackGroupInfo[] groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public final TrackGroupInfo get(int index) {
        return this.groups[index];
    }

    /** The groups in order, as a read-only list. */
    public final List asList() {
        return Collections.unmodifiableList(Arrays.asList(this.groups));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof TrackGroupList && Arrays.equals(this.groups, ((TrackGroupList) other).groups));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.groups);
    }
}
