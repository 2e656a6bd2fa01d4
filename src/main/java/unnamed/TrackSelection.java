/*
 * Pairs a track group with a validated list of track indices. Equality covers both the group and
 * the list, and uses an exact class match.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TrackSelection {
    public static final String KEY_TRACKS;
    public static final String KEY_FLAGS;
    public final TrackGroupInfo trackGroup;
    public final ImmutableList tracks;

    static {
        String str = AudioEncodingUtils.DEVICE_INFO;
        // The keys are the base-36 text of 0 and 1, giving "0" and "1".
        KEY_TRACKS = Integer.toString(0, 36);
        KEY_FLAGS = Integer.toString(1, 36);
    }

    public TrackSelection(TrackGroupInfo trackGroupInfo, List list) {
        // Every index must lie between 0 and the group length minus 1. With length 3, the list [0,
        // 2] passes, while [3] or [-1] throws. An empty list skips the check, which is needed
        // because min and max fail on an empty collection.
        if (!list.isEmpty() && (((Integer) Collections.min(list)).intValue() < 0 || ((Integer) Collections.max(list)).intValue() >= trackGroupInfo.length)) {
            throw new IndexOutOfBoundsException();
        }
        this.trackGroup = trackGroupInfo;
        this.tracks = ImmutableList.copyOf(list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires the exact class, so an instance of a subclass is never equal.
            if (obj == null || TrackSelection.class != obj.getClass()) {
                return false;
            }
            TrackSelection trackSelection = (TrackSelection) obj;
            if (this.trackGroup.equals(trackSelection.trackGroup)) {
                ImmutableList frozenList = this.tracks;
                frozenList.getClass();
                // The groups must be equal and the index lists must compare equal element-wise.
                if (CoroutineDispatcherBase.elementsEqual(frozenList, trackSelection.tracks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the list first and the group second, which agrees with equals.
        return this.tracks.hashCode() * 31 + this.trackGroup.hashCode();
    }
}
