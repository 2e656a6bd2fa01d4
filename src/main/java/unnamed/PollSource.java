package unnamed;

/**
 * The metadata of a FLAC stream that seeking needs: the sample rate and length from its
 * STREAMINFO block and its seek table, whose points pair a sample number with the byte offset of
 * the frame holding it, counted from the first frame.
 */
public final class PollSource {
    public final int sampleRate;
    /** 0 when the stream length is unknown. */
    public final long totalSamples;
    public final long[] seekSampleNumbers;
    public final long[] seekOffsets;

    public PollSource(FlacStreamInfo info, long[] seekSampleNumbers, long[] seekOffsets) {
        this.sampleRate = info.sampleRate;
        this.totalSamples = info.totalSamples;
        this.seekSampleNumbers = seekSampleNumbers;
        this.seekOffsets = seekOffsets;
    }

    /** The stream's duration in microseconds, or TIME_UNSET when its length is unknown. */
    public long getDurationUs() {
        return this.totalSamples == 0 ? PlayerAccessor.TIME_UNSET : this.totalSamples * 1000000L / this.sampleRate;
    }

    /** The sample that plays at timeUs, kept within the stream. */
    public long getSampleNumber(long timeUs) {
        long sample = timeUs * this.sampleRate / 1000000L;
        return Math.max(0L, Math.min(sample, this.totalSamples - 1));
    }
}
