/*
 * Maps a playback time to byte offsets in a stream split into chunks, using parallel arrays of
 * sizes, offsets, start times and durations indexed by chunk. The constructor takes length from
 * sizes and derives the total duration from the last chunk. schedule looks up the chunk for a time
 * and returns a pair of seek points around it.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements Poller {
    public final int length;
    public final int[] sizes;
    public final long[] offsets;
    public final long[] timesUs;
    public final long[] durationsUs;
    public final long durationUs;

    /**
     * Takes durations before start times, the reverse of the field order.
     */
    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int count = sizes.length;
        this.length = count;
        if (count > 0) {
            count -= 1;
            // The end of the last chunk is the total. With timesUs {0, 2000000} and durationsUs
            // {2000000, 1500000}, this gives 3500000.
            this.durationUs = durationsUs[count] + timesUs[count];
        } else {
            this.durationUs = 0L;
        }

    }

    @Override
    public final long getDuration() {
        return this.durationUs;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final SeekPointPair schedule(long timeUs) {
        long[] times = this.timesUs;
        // The index returned by floorIndex is used for both times and offsets, so the two arrays
        // must line up.
        int index = AudioEncodingUtils.floorIndex(times, timeUs, true);
        long foundTimeUs = times[index];
        SeekPoint found = new SeekPoint(foundTimeUs, this.offsets[index]);
        // Pair the floor point with the following chunk when the time lies between them
        if (foundTimeUs < timeUs && index != this.length - 1) {
            // With timesUs {0, 2000000, 4000000} and timeUs 3000000 at index 1, this pairs 2000000
            // with 4000000.
            SeekPoint next = new SeekPoint(times[index + 1], this.offsets[index + 1]);
            return new SeekPointPair(found, next);
        }

        // An exact hit, or a time in the last chunk, returns the same point twice.
        return new SeekPointPair(found, found);
    }

    @Override
    public final String toString() {
        int length = this.length;
        String sizes = Arrays.toString(this.sizes);
        String offsets = Arrays.toString(this.offsets);
        String times = Arrays.toString(this.timesUs);
        String durations = Arrays.toString(this.durationsUs);
        StringBuilder builder = new StringBuilder("ChunkIndex(length=");
        builder.append(length);
        builder.append(", sizes=");
        builder.append(sizes);
        builder.append(", offsets=");
        builder.append(offsets);
        builder.append(", timeUs=");
        builder.append(times);
        builder.append(", durationsUs=");
        builder.append(durations);
        builder.append(")");
        return builder.toString();
    }
}
