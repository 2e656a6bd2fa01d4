package unnamed;

import java.util.Arrays;

/**
 * The seek map of a FLAC stream with a seek table (kind 1): a time is sought from the table point
 * at or before its sample, and the point after it is offered too when the time falls between two.
 * Positions are the table's offsets past the first frame.
 */
public final class ChunkPoller implements Poller {
    public final PollSource metadata;
    public final long firstFrameOffset;
    // 1 is the seek-table map, the only kind there is.
    public final byte kind;

    public ChunkPoller(PollSource metadata, long firstFrameOffset, byte kind) {
        this.metadata = metadata;
        this.firstFrameOffset = firstFrameOffset;
        this.kind = kind;
    }

    @Override
    public boolean isActive() {
        return true;
    }

    @Override
    public long getDuration() {
        return this.metadata.getDurationUs();
    }

    @Override
    public SeekPointPair schedule(long timeUs) {
        long[] sampleNumbers = this.metadata.seekSampleNumbers;
        long[] offsets = this.metadata.seekOffsets;
        int index = floorIndex(sampleNumbers, this.metadata.getSampleNumber(timeUs));
        // Before the first table point the stream is sought from its first frame.
        SeekPoint point = seekPoint(index == -1 ? 0L : sampleNumbers[index], index == -1 ? 0L : offsets[index]);
        if (point.timeUs == timeUs || index == sampleNumbers.length - 1) {
            return new SeekPointPair(point, point);
        }
        return new SeekPointPair(point, seekPoint(sampleNumbers[index + 1], offsets[index + 1]));
    }

    private SeekPoint seekPoint(long sampleNumber, long offsetFromFirstFrame) {
        long timeUs = sampleNumber * 1000000L / this.metadata.sampleRate;
        return new SeekPoint(timeUs, this.firstFrameOffset + offsetFromFirstFrame);
    }

    // The last index whose value is at most value (the first of equal values), or -1 if none is.
    private static int floorIndex(long[] values, long value) {
        int index = Arrays.binarySearch(values, value);
        if (index < 0) {
            return -(index + 2);
        }
        while (index > 0 && values[index - 1] == value) {
            index--;
        }
        return index;
    }
}
