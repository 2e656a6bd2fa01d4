/*
 * Keeps a fixed, non-empty set of tracks from one TrackGroupArray, ordered by FORMAT_COMPARATOR,
 * and lets each track be blacklisted until a time on the elapsedRealtime clock. The constructor
 * copies the chosen formats, sorts them, then looks each one up again in the group, so formats[i]
 * and rankedIndices[i] describe the same track. Subclasses choose the current track through
 * getSelectedIndex, which getSelectedFormat and getSelectedIndexInTrackGroup translate. Two
 * selections are equal when they share the group and the ranked index order, whatever their
 * blacklist state.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Arrays;
import java.util.List;

public abstract class BaseTrackSelection implements PlaybackBuffer2 {
    public static final VariantComparator FORMAT_COMPARATOR = new VariantComparator((byte) 1);
    public final AudioFormatInfo[] formats;
    /**
     * Expiry time for each sorted position, in elapsedRealtime milliseconds. The value 0, set at
     * construction and by reset, is never later than the clock, so that track counts as
     * selectable.
     */
    public final long[] blacklistUntil;
    public final TrackGroupArray trackGroup;
    public final int length;
    /**
     * rankedIndices[i] is the group index of formats[i]. It is filled after sorting, and both
     * arrays hold length entries.
     */
    public final int[] rankedIndices;
    /**
     * Filled lazily by hashCode; 0 means not yet computed.
     */
    public int hashCodeCache;

    public BaseTrackSelection(
            int unused,
            TrackGroupArray trackGroup,
            int[] tracks
    ) {
        // At least one track is required. Each entry of tracks indexes into trackGroup.groups.
        Assertions.checkState(tracks.length > 0);

        // getClass throws NullPointerException for a null group before anything is stored.
        trackGroup.getClass();
        this.trackGroup = trackGroup;
        this.length = tracks.length;

        this.formats = new AudioFormatInfo[this.length];
        for (int i = 0; i < tracks.length; i++) {
            this.formats[i] = trackGroup.groups[tracks[i]];
        }

        // Sorting must come before rankedIndices is built, because each rank is looked up from the
        // sorted format at the same position.
        Arrays.sort(this.formats, FORMAT_COMPARATOR);
        this.rankedIndices = new int[this.length];

        for (int i = 0; i < this.length; i++) {
            this.rankedIndices[i] =
                    trackGroup.indexOf(this.formats[i]);
        }

        this.blacklistUntil = new long[this.length];
    }

    @Override
    public final TrackGroupArray getTrackGroup() {
        return this.trackGroup;
    }

    @Override
    public final boolean isBlacklisted(
            long nowMs,
            int index
    ) {
        // The comparison is strict, so when nowMs equals the expiry the track is selectable again.
        return this.blacklistUntil[index] > nowMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        BaseTrackSelection other = (BaseTrackSelection) o;
        return this.trackGroup.equals(other.trackGroup)
                && Arrays.equals(
                this.rankedIndices,
                other.rankedIndices
        );
    }

    public final void reset() {
        Arrays.fill(this.blacklistUntil, 0L);
    }

    @Override
    public final int hashCode() {
        int hash = this.hashCodeCache;
        if (hash == 0) {
            hash = System.identityHashCode(this.trackGroup) * 31;
            return this.hashCodeCache =
                    hash + Arrays.hashCode(this.rankedIndices);
        }
        return hash;
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
    }

    @Override
    public final AudioFormatInfo getFormat(int index) {
        return this.formats[index];
    }

    @Override
    public void disable() {
    }

    @Override
    public final int indexOf(int rank) {
        return this.rankedIndices[rank];
    }

    @Override
    public final int length() {
        return this.rankedIndices.length;
    }

    @Override
    public final boolean blacklist(
            long durationMs,
            int index
    ) {
        long nowMs = SystemClock.elapsedRealtime();
        // A track that is already blacklisted can always have its time extended, and the scan
        // below is then skipped. Example with three tracks where tracks 1 and 2 are blacklisted:
        // blacklisting track 0 finds no other free track, returns false and leaves the array
        // unchanged.
        boolean allowed =
                isBlacklisted(nowMs, index);

        // Only allowed while at least one other track stays selectable.
        for (int i = 0;
             i < this.length && !allowed;
             i++) {
            allowed =
                    i != index
                            && !isBlacklisted(nowMs, i);
        }

        if (!allowed) {
            return false;
        }

        // Math.max keeps an expiry that is already later, so a shorter second call never shortens
        // a blacklist. An expiry of 9000 stays 9000 when now is 5000 and durationMs is 1000.
        this.blacklistUntil[index] =
                Math.max(
                        this.blacklistUntil[index],
                        ArraySearch.saturatedAdd(
                                nowMs,
                                durationMs
                        )
                );
        return true;
    }

    @Override
    public void enable() {
    }

    @Override
    public final int getSelectedIndexInTrackGroup() {
        // getSelectedIndex gives a sorted position; rankedIndices turns it into the group index.
        return this.rankedIndices[
                getSelectedIndex()
                ];
    }

    @Override
    public final AudioFormatInfo getSelectedFormat() {
        return this.formats[
                getSelectedIndex()
                ];
    }

    @Override
    public void setPlaybackSpeed(float speed) {
    }

    @Override
    public int getPreferredQueueSize(
            List queue,
            long playbackPositionUs
    ) {
        // By default every queued item is kept: the preferred size is the current size.
        return queue.size();
    }

    /**
     * Reverse of indexOf: returns the position whose group index equals the argument, or -1
     * if there is none.
     */
    @Override
    public final int getFormatIndex(int rank) {
        for (int i = 0; i < this.length; i++) {
            if (
                    this.rankedIndices[i] == rank
            ) {
                return i;
            }
        }
        return -1;
    }
}
