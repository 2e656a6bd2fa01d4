package unnamed;

import java.util.Arrays;

/** The track groups of a period, in order; equal lists hold equal groups. */
public final class TrackGroupList {
    public final int length;
    private final TrackGroupInfo[] groups;

    public TrackGroupList(TrackGroupInfo[] groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    public final TrackGroupInfo get(int index) {
        return this.groups[index];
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
