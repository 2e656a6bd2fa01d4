package unnamed;

import java.util.Arrays;

/**
 * A group of interchangeable tracks of one type (2 is video), which a track selection picks from
 * by index. Two groups are equal when they hold the same type and the same formats.
 */
public final class TrackGroupArray {
    public final int trackType;
    public final AudioFormatInfo[] groups;

    public TrackGroupArray(int trackType, AudioFormatInfo... groups) {
        this.trackType = trackType;
        this.groups = groups;
    }

    /** The index of this very format object in the group, or -1 when it is not one of them. */
    public int indexOf(AudioFormatInfo format) {
        for (int i = 0; i < this.groups.length; i++) {
            if (format == this.groups[i]) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackGroupArray)) {
            return false;
        }
        TrackGroupArray other = (TrackGroupArray) o;
        return this.trackType == other.trackType && Arrays.equals(this.groups, other.groups);
    }

    @Override
    public final int hashCode() {
        return 31 * this.trackType + Arrays.hashCode(this.groups);
    }
}
