/*
 * Builds a seek table for one Matroska track from its cue points and serves it through the Poller
 * interface. The constructor turns the track's cue list into parallel size, offset, duration and
 * time arrays for a ChunkIndex. Cue points at or past the total duration are dropped first. With
 * no cue points there is no table: isActive reports false and schedule falls back to the start
 * position.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Arrays;
import java.util.List;

public final class CueSeekMap implements Poller {
    public final SparseArray cuePointsByTrack;
    public final long durationUs;
    public final int trackId;
    public final ChunkIndex seekTable;

    /**
     * Each size and duration is the gap to the following cue point, so they come out non-negative
     * only when cue points rise in both time and cluster position.
     */
    public CueSeekMap(SparseArray cuePointsByTrack, long durationUs, int trackId, long segmentOffset, long segmentSize) {
        this.cuePointsByTrack = cuePointsByTrack;
        this.durationUs = durationUs;
        this.trackId = trackId;
        List cuePoints = (List) cuePointsByTrack.get(trackId);
        // A null table is the marker schedule checks to fall back to the start seek points.
        if (cuePoints == null || cuePoints.isEmpty()) {
            this.seekTable = null;
            return;
        }
        int cuePointCount = cuePoints.size();
        int[] sizes = new int[cuePointCount];
        long[] offsets = new long[cuePointCount];
        long[] durationsUs = new long[cuePointCount];
        long[] timesUs = new long[cuePointCount];
        for (int index = 0; index < cuePointCount; index++) {
            MatroskaCuePoint cuePoint = (MatroskaCuePoint) cuePoints.get(index);
            timesUs[index] = cuePoint.timeUs;
            offsets[index] = cuePoint.clusterPosition;
        }
        for (int index = 0; index < cuePointCount - 1; index++) {
            // Example: offsets 1000 and 5000 give a size of 4000 for the first cue. The int cast
            // keeps only the low 32 bits of a larger gap.
            sizes[index] = (int) (offsets[index + 1] - offsets[index]);
            durationsUs[index] = timesUs[index + 1] - timesUs[index];
        }
        // Drop trailing cue points that lie at or beyond the total duration.
        int lastIndex = cuePointCount - 1;
        // Example in microseconds: times 0, 2000000 and 4000000 with durationUs 3000000 stop at
        // lastIndex 1. Index 0 is never dropped.
        while (lastIndex > 0 && timesUs[lastIndex] >= durationUs) {
            lastIndex--;
        }
        // The last kept cue's size runs to the segment end and its duration to the total duration.
        // Example: segment offset 100 and size 9000 with cue offset 5000 give size 4100, and
        // 3000000 − 2000000 gives a duration of 1000000.
        sizes[lastIndex] = (int) ((segmentOffset + segmentSize) - offsets[lastIndex]);
        durationsUs[lastIndex] = durationUs - timesUs[lastIndex];
        if (lastIndex < cuePointCount - 1) {
            Objects2.logWarning("MatroskaExtractor", "Discarding trailing cue points with timestamps greater than total duration.");
            // Truncating to lastIndex + 1 discards the dropped cues' stale gap values from the
            // first loop. Example: 3 cues with lastIndex 1 leave 2 entries.
            int newLength = lastIndex + 1;
            sizes = Arrays.copyOf(sizes, newLength);
            offsets = Arrays.copyOf(offsets, newLength);
            durationsUs = Arrays.copyOf(durationsUs, newLength);
            timesUs = Arrays.copyOf(timesUs, newLength);
        }
        this.seekTable = new ChunkIndex(sizes, offsets, durationsUs, timesUs);
    }

    @Override // unnamed.Poller
    public final boolean isActive() {
        // Same test the constructor used to decide whether to build a table, but read from the map
        // at call time.
        int i = this.trackId;
        List list = (List) this.cuePointsByTrack.get(i);
        return (list == null || list.isEmpty()) ? false : true;
    }

    @Override // unnamed.Poller
    public final SeekPointPair schedule(long timeUs) {
        ChunkIndex seekTable = this.seekTable;
        if (seekTable != null) {
            return seekTable.schedule(timeUs);
        }
        // Without a table, both the before and after seek points are the start position.
        return new SeekPointPair(SeekPoint.START, SeekPoint.START);
    }

    @Override // unnamed.Poller
    public final long getDuration() {
        return this.durationUs;
    }
}
