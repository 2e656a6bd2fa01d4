/*
 * Immutable value for a player queue: a revision string, the current track, and lists of next and
 * previous tracks. equals compares all four fields and checks the two lists with
 * CoroutineDispatcherBase.elementsEqual. hashCode and toString are built from the same four
 * fields.
 */
package unnamed;

public final class PlayerQueue {
    public static final int INITIAL_VALUE;
    public final String revision;
    public final ObservableFactory track;
    public final ImmutableList nextTracks;
    public final ImmutableList prevTracks;

    static {
        INITIAL_VALUE = 0;
        ImmutableListIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
        if (ImmutableObjectList.EMPTY == null) {
            NullChecks.fail("Null nextTracks");
        }
    }

    /**
     * Stores the references without null checks. A null revision, track or list later makes equals
     * or hashCode throw NullPointerException.
     */
    public PlayerQueue(String revision, ObservableFactory track, ImmutableList nextTracks, ImmutableList prevTracks) {
        this.revision = revision;
        this.track = track;
        this.nextTracks = nextTracks;
        this.prevTracks = prevTracks;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlayerQueue) {
            PlayerQueue other = (PlayerQueue)o;
            // The string and track are compared first, so the lists are only walked when both of
            // these already match.
            if (revision.equals(other.revision) && track.equals(other.track)) {
                ImmutableList otherNextTracks = other.nextTracks;
                ImmutableList ownNextTracks = this.nextTracks;
                ownNextTracks.getClass();
                if (CoroutineDispatcherBase.elementsEqual(ownNextTracks, otherNextTracks)) {
                    ImmutableList otherPrevTracks = other.prevTracks;
                    ImmutableList ownPrevTracks = this.prevTracks;
                    ownPrevTracks.getClass();
                    if (CoroutineDispatcherBase.elementsEqual(ownPrevTracks, otherPrevTracks)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xf4243 is 1000003, the same multiplier used for each step. The steps fold revision,
        // track, nextTracks and prevTracks in that order, and the int arithmetic wraps on
        // overflow.
        int hash = (((revision.hashCode() ^ 0xf4243) * 1000003 ^ track.hashCode()) * 1000003 ^ nextTracks.hashCode()) * 1000003;
        return prevTracks.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        // String.valueOf prints "null" for a missing field instead of throwing.
        String trackText = String.valueOf(track);
        String nextTracksText = String.valueOf(nextTracks);
        String prevTracksText = String.valueOf(prevTracks);
        return StringFormatter.finish(StringFormatter.start("PlayerQueue{revision=", revision, ", track=", trackText, ", nextTracks="), nextTracksText, ", prevTracks=", prevTracksText, "}");
    }
}
