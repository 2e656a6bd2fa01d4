/*
 * Describes one track group together with each track's support value and selected flag, kept in
 * two arrays with one entry per track. The constructor checks both lengths against the group,
 * copies the arrays and derives multiTrack. withTrackGroup builds a new instance around another
 * group with the same arrays, and equals, hashCode and isAnySelected read these fields. The static
 * keys are the base-36 strings of 0, 1, 3 and 4.
 */
package unnamed;

import java.util.Arrays;

public final class TrackGroupInfo
{
    public final TrackGroupArray trackGroup;
    public final boolean multiTrack;
    public final int[] trackSupport;
    public final boolean[] trackSelected;
    public final int length;
    public static final String KEY_TRACK_GROUP;
    public static final String KEY_TRACK_INDEX;
    public static final String KEY_TRACK_SUPPORTED;
    public static final String KEY_TRACK_SELECTED;

    public TrackGroupInfo(final TrackGroupArray trackGroup, final boolean b, final int[] trackSupport, final boolean[] trackSelected) {
        // length counts trackGroup.groups; equals and hashCode leave it out because trackGroup,
        // which they compare, determines it.
        this.length = trackGroup.groups.length;
        // Both arrays must hold exactly one entry per track of the group; this is checked before
        // any field is set.
        final boolean lengthsMatch = this.length == trackSupport.length && this.length == trackSelected.length;
        Assertions.checkArgument(lengthsMatch);
        this.trackGroup = trackGroup;
        // multiTrack is true only when b asks for it and the group has more than one track, so a
        // single-track group reads false whatever b is.
        this.multiTrack = (b && this.length > 1);
        // clone gives this object its own arrays, so later changes the caller makes to its arrays
        // do not reach it.
        this.trackSupport = trackSupport.clone();
        this.trackSelected = trackSelected.clone();
    }

    public final TrackGroupInfo withTrackGroup(final TrackGroupArray trackGroup) {
        // Runs the constructor again, so the new group must have the same track count, and
        // multiTrack turns false if that group has a single track.
        return new TrackGroupInfo(trackGroup, this.multiTrack, this.trackSupport, this.trackSelected);
    }

    public final TrackGroupArray getTrackGroup() {
        return this.trackGroup;
    }

    public final int getType() {
        return this.trackGroup.trackType;
    }

    public final boolean isAnySelected() {
        for (final boolean b : this.trackSelected) {
            if (b) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || TrackGroupInfo.class != o.getClass()) {
            return false;
        }
        final TrackGroupInfo trackGroupInfo;
        if (this.multiTrack != (trackGroupInfo = (TrackGroupInfo)o).multiTrack || !this.trackGroup.equals(trackGroupInfo.trackGroup) || !Arrays.equals(this.trackSupport, trackGroupInfo.trackSupport) || !Arrays.equals(this.trackSelected, trackGroupInfo.trackSelected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.trackSelected) + (Arrays.hashCode(this.trackSupport) + ((this.trackGroup.hashCode() * 31 + (this.multiTrack ? 1 : 0)) * 31)) * 31);
    }

    static {
        final String ignored = cjf.a;
        // Integer.toString with radix 36 writes numbers below 10 as single digits, so the keys are
        // "0", "1", "3" and "4".
        KEY_TRACK_GROUP = Integer.toString(0, 36);
        KEY_TRACK_INDEX = Integer.toString(1, 36);
        KEY_TRACK_SUPPORTED = Integer.toString(3, 36);
        KEY_TRACK_SELECTED = Integer.toString(4, 36);
    }
}
