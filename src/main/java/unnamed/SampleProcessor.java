package unnamed;

import java.nio.ByteBuffer;

/**
 * The sample-level work of a time stretcher on interleaved 16-bit frames: buffering input and
 * output, down-sampling for pitch detection, period search, overlap-add and rate interpolation.
 * Positions and counts are in frames unless a method says otherwise.
 */
public interface SampleProcessor {
    void zeroInput(int position, int frameCount);

    void downSampleInput(int position, int skip);

    int findPeriodInInput(int position, int minPeriod, int maxPeriod);

    int findPeriodInDownSampled(int minPeriod, int maxPeriod);

    void rememberMinDiff();

    boolean isPreviousPeriodBetter();

    Object getInputBuffer();

    Object getOutputBuffer();

    Object getPitchBuffer();

    int getBytesPerSample();

    void flush();

    void interpolateFrame(long oldSampleRate, long newSampleRate, int position);

    void overlapAdd(int frameCount, int channelCount, int outPosition, int rampDownPosition, int rampUpPosition);

    void readInput(ByteBuffer byteBuffer, int byteCount);

    void writeOutput(ByteBuffer byteBuffer, int frameCount);

    void ensureInputCapacity(int frameCount);

    void ensureOutputCapacity(int frameCount);

    void ensurePitchCapacity(int frameCount);
}
