/*
 * Answers seek requests from per-track arrays of sample times and positions, looked up by trackId.
 * A request before the first sample, or against empty times, returns the start point (0,
 * firstPosition). Any other request takes the time and position at the index floorIndex picks.
 * Both halves of the returned pair are always the same point, so no interpolation happens.
 */
package unnamed;

import android.util.SparseArray;

/** Seek map backed by per-track arrays of sample times and positions. */
public final class SparseSeekMap implements Poller {

    public final SparseArray timesUs;
    public final SparseArray positionsUs;
    public final long durationUs;
    public final long firstPosition;
    public final int trackId;

    public SparseSeekMap(
            SparseArray timesUs,
            SparseArray positionsUs,
            long durationUs,
            long firstPosition,
            int trackId) {
        this.timesUs = timesUs;
        this.positionsUs = positionsUs;
        this.durationUs = durationUs;
        this.firstPosition = firstPosition;
        this.trackId = trackId;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final SeekPointPair schedule(long timeUs) {
        long[] times = (long[]) timesUs.get(trackId);
        long[] offsets = (long[]) positionsUs.get(trackId);
        if (times == null || offsets == null) {
            times = (long[]) timesUs.get(trackId);
            offsets = (long[]) positionsUs.get(trackId);
        }
        // When either array is missing for the track, both are taken from index 0, so times and
        // positions still come from the same slot.
        if (times == null || offsets == null) {
            times = (long[]) timesUs.valueAt(0);
            offsets = (long[]) positionsUs.valueAt(0);
        }
        // The length check runs before times[0] is read. For example, times {500000, 900000} with
        // timeUs 200000 returns the start point.
        if (times.length == 0 || timeUs < times[0]) {
            SeekPoint seekPoint = new SeekPoint(0L, firstPosition);
            return new SeekPointPair(seekPoint, seekPoint);
        }
        // One index selects both the time and the position, so the two arrays must be parallel and
        // equally long.
        int targetSampleIndex = AudioEncodingUtils.floorIndex(times, timeUs, true);
        SeekPoint seekPoint = new SeekPoint(times[targetSampleIndex], offsets[targetSampleIndex]);
        return new SeekPointPair(seekPoint, seekPoint);
    }

    @Override
    public final long getDuration() {
        return durationUs;
    }
}
