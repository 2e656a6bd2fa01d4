/*
 * Float sample store for a resampling and period-matching stage configured by TimeStretcher. Input
 * samples land in previous, output is built in current, and pitch-stage frames sit in target, each
 * interleaved by channel. It estimates a repeat lag by comparing a window with its shifted copy,
 * either on full-rate input or on the averages array filled by downSampleInput. The best and worst
 * scores are kept in period and errorRate for isPreviousPeriodBetter. The ensure methods may
 * replace the arrays, so any reference obtained from the getters must be fetched again after a
 * resize.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.Arrays;

public final class SignalBuffer implements SampleProcessor {
    /**
     * Holds one mono value per downsampled step and is sized to maxRequiredFrameCount.
     */
    public final float[] averages;
    public final TimeStretcher config;
    public float[] current;
    public float[] previous;
    public double previousPeriod;
    public float[] target;

    /**
     * The best lag's mean absolute difference from the last estimateLag call; errorRate holds the
     * worst lag's value.
     */
    public double period;
    public double errorRate;

    public SignalBuffer(TimeStretcher signalParams) {
        this.config = signalParams;
        this.averages = new float[signalParams.maxRequiredFrameCount];
        this.previous = new float[signalParams.maxRequiredFrameCount * signalParams.channelCount];
        this.current = new float[signalParams.maxRequiredFrameCount * signalParams.channelCount];
        this.target = new float[signalParams.maxRequiredFrameCount * signalParams.channelCount];
    }

    /**
     * pos is a sample index, not a frame index; count frames across all channels are zeroed from
     * there.
     */
    public final void zeroInput(int pos, int count) {
        for(int i = 0; i < count * this.config.channelCount; ++i) {
            this.previous[pos + i] = 0.0F;
        }

    }

    public final void downSampleInput(int from, int to) {
        // Each average covers to frames of every channel. For example, maxRequiredFrameCount 960
        // and to 4 give 240 averages, each the mean of 4 × channelCount samples, starting at frame
        // from.
        int averageCount = this.config.maxRequiredFrameCount / to;
        int stepSize = to * this.config.channelCount;
        for(int i = 0; i < averageCount; ++i) {
            double sum = 0.0D;

            for(int j = 0; j < stepSize; ++j) {
                sum += (double)this.previous[i * stepSize + from * this.config.channelCount + j];
            }

            this.averages[i] = (float)(sum / (double)stepSize);
        }

    }

    /**
     * Here pos is in frames, because estimateLag multiplies its offset by channelCount.
     */
    public final int findPeriodInInput(int pos, int minPeriod, int maxPeriod) {
        return estimateLag(pos, minPeriod, maxPeriod, this.previous);
    }

    public final int findPeriodInDownSampled(int minPeriod, int maxPeriod) {
        return estimateLag(0, minPeriod, maxPeriod, this.averages);
    }

    /**
     * Saves the current best score so that isPreviousPeriodBetter can compare it with the next
     * estimate.
     */
    public final void rememberMinDiff() {
        this.previousPeriod = this.period;
    }

    public final int getBytesPerSample() {
        return 4;
    }

    public final Object getInputBuffer() {
        return this.previous;
    }

    public final Object getOutputBuffer() {
        return this.current;
    }

    public final Object getPitchBuffer() {
        return this.target;
    }

    /**
     * Resets only the three scores; the sample arrays keep their contents.
     */
    public final void flush() {
        this.previousPeriod = 0.0D;
        this.period = 0.0D;
        this.errorRate = 0.0D;
    }

    public final void interpolateFrame(long localPos, long sixteenth, int bufferOffset) {
        // Writes one output frame at position outputFrameCount by blending target frames
        // bufferOffset and bufferOffset + 1 for each channel.
        for(int i = 0; i < this.config.channelCount; ++i) {
            float next = this.target[bufferOffset * this.config.channelCount + i];
            float next2 = this.target[bufferOffset * this.config.channelCount + i + this.config.channelCount];
            long position = this.config.newRatePosition * localPos;
            // Position within the window [oldRatePosition * sixteenth, (oldRatePosition + 1) *
            // sixteenth] weights the two target frames linearly. For example, span 100 and
            // remaining 25 give 0.75 of the later frame and 0.25 of the earlier one.
            long end = (long)(this.config.oldRatePosition + 1) * sixteenth;
            long remaining = end - position;
            long span = end - (long)this.config.oldRatePosition * sixteenth;
            this.current[this.config.outputFrameCount * this.config.channelCount + i] = ((float)(span - remaining) * next2 + (float)remaining * next) / (float)span;
        }

    }

    public final void readInput(ByteBuffer buffer, int size) {
        FloatBuffer floats = buffer.asFloatBuffer();
        // size is in bytes. size / 4 floats are appended after the inputFrameCount frames already
        // held, and the byte buffer is then moved forward by size because the float view keeps its
        // own separate position.
        floats.get(this.previous, this.config.inputFrameCount * this.config.channelCount, size / 4);
        ((Buffer) buffer).position(buffer.position() + size);
    }

    public final void writeOutput(ByteBuffer buffer, int count) {
        FloatBuffer floats = buffer.asFloatBuffer();
        // Copies the first count frames of current and then moves the byte buffer forward by count
        // × 4 × channelCount bytes.
        floats.put(this.current, 0, count * this.config.channelCount);
        ((Buffer) buffer).position(buffer.position() + count * 4 * this.config.channelCount);
    }

    /**
     * Makes room for sz more frames after the inputFrameCount frames already held.
     */
    public final void ensureInputCapacity(int sz) {
        this.previous = this.resizeArray(this.config.inputFrameCount, sz, this.previous);
    }

    public final void ensureOutputCapacity(int sz) {
        this.current = this.resizeArray(this.config.outputFrameCount, sz, this.current);
    }

    public final void ensurePitchCapacity(int count) {
        this.target = this.resizeArray(this.config.pitchFrameCount, count, this.target);
    }

    /**
     * length and count are in frames. If they fit, the same array is returned; otherwise the
     * capacity grows to one and a half times the old frame count plus count. For example, a
     * capacity of 1000 frames, with 900 held and 200 needed, becomes 1700 frames times
     * channelCount.
     */
    public final float[] resizeArray(int length, int count, float[] array) {
        int maxElements = array.length / this.config.channelCount;
        return length + count <= maxElements ? array : Arrays.copyOf(array, this.config.channelCount * (maxElements * 3 / 2 + count));
    }

    // Finds the lags with the smallest and the largest mean absolute difference
    public final int estimateLag(int offset, int minPeriod, int maxPeriod, float[] array) {
        offset *= this.config.channelCount;
        // The tests use cross-multiplication (sum × best < minSum × period) to compare mean
        // differences without dividing. Because bestPeriod starts at 0, the first lag with a
        // positive period always becomes best, and because maxSum starts at 0, the first lag with
        // a positive sum becomes worst. The array must hold 2 × maxPeriod samples past offset.
        double minSum = 1.0D;
        double maxSum = 0.0D;
        int bestPeriod = 0;
        int worstPeriod = 255;

        for(int period = minPeriod; period <= maxPeriod; ++period) {
            double sum = 0.0D;

            for(int i = 0; i < period; ++i) {
                sum += (double)Math.abs(array[offset + i] - array[offset + period + i]);
            }

            if ((double)bestPeriod * sum < minSum * (double)period) {
                bestPeriod = period;
                minSum = sum;
            }

            if ((double)worstPeriod * sum > maxSum * (double)period) {
                worstPeriod = period;
                maxSum = sum;
            }
        }

        this.period = minSum / (double)bestPeriod;
        this.errorRate = maxSum / (double)worstPeriod;
        return bestPeriod;
    }

    /**
     * Cross-fades over from frames. Each output sample starts as the sample at offset and moves
     * linearly toward the sample at windowSize: at j 0 it equals the offset sample, and at j from
     * − 1 it is 1/from of that sample plus (from − 1)/from of the other. All indexes are frames
     * times to, so to acts as the interleave stride, and strength is the first output frame.
     */
    public final void overlapAdd(int from, int to, int strength, int offset, int windowSize) {
        for(int i = 0; i < to; ++i) {
            int out = strength * to + i;
            int end = windowSize * to + i;
            int start = offset * to + i;

            for(int j = 0; j < from; ++j) {
                float weighted = this.previous[start] * (float)(from - j);
                this.current[out] = (this.previous[end] * (float)j + weighted) / (float)from;
                out += to;
                start += to;
                end += to;
            }
        }

    }

    /**
     * config.previousPeriod is an int on TimeStretcher, separate from the double previousPeriod
     * field here that rememberMinDiff sets.
     */
    public final boolean isPreviousPeriodBetter() {
        // True only when the period is nonzero, the stream has a previous period, errorRate is at
        // most three times the period, and twice the period exceeds three times the previous
        // period.
        return this.period != 0.0D && this.config.previousPeriod != 0 && !(this.errorRate > this.period * 3.0D) && !(this.period * 2.0D <= this.previousPeriod * 3.0D);
    }
}
