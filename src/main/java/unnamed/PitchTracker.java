/*
 * Does the sample work of a time-stretching pipeline on 16-bit samples: it reads bytes into an
 * interleaved input buffer, averages input for a coarse period search, finds the period with the
 * least average difference, cross-fades, interpolates between rates and writes output bytes. The
 * TimeStretcher from the second constructor supplies channel count, frame counts and positions.
 * This class owns the short arrays, which grow through ensureCapacity. findPeriod records
 * differences that isPreviousPeriodBetter compares and flush resets. The no-argument constructor
 * fills the same fields with drawing objects instead, so the audio methods, which cast them, need
 * the TimeStretcher constructor.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ShortBuffer;
import java.util.Arrays;

public final class PitchTracker implements SampleProcessor {
    /**
     * The gradient stop positions go with the colour arrays of the same length: three corner stops
     * and four edge stops.
     */
    public static final int[] cornerColors = new int[3];
    public static final float[] cornerPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] edgeColors = new int[4];
    public static final float[] edgePositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Object source;
    public final Object downSampleBuffer;
    public Object inputBuffer;
    public Object outputBuffer;
    public Object pitchBuffer;
    public int minDiff;
    public int maxDiff;
    public int previousMinDiff;

    // Shadow drawing setup: path, transparent and shadow paints, and three shadow colours.
    public PitchTracker() {
        this.source = new Path();
        Paint paint = new Paint();
        this.pitchBuffer = paint;
        this.downSampleBuffer = new Paint();
        this.minDiff = ColorUtils.setAlphaComponent(-16777216, 68);
        this.maxDiff = ColorUtils.setAlphaComponent(-16777216, 20);
        this.previousMinDiff = ColorUtils.setAlphaComponent(-16777216, 0);
        ((Paint) this.downSampleBuffer).setColor(this.minDiff);
        paint.setColor(0);
        Paint paint3 = new Paint(4);
        this.inputBuffer = paint3;
        paint3.setStyle(Paint.Style.FILL);
        this.outputBuffer = new Paint(paint3);
    }

    /**
     * The down-sample buffer holds one averaged value per frame, so it needs maxRequiredFrameCount
     * shorts. The other three buffers hold interleaved frames, so they need frames times channels:
     * 1000 frames in stereo give 2000 shorts each.
     */
    public PitchTracker(TimeStretcher stream) {
        this.source = stream;
        int frameCount = stream.maxRequiredFrameCount;
        this.downSampleBuffer = new short[frameCount];
        int sampleCount = frameCount * stream.channelCount;
        this.inputBuffer = new short[sampleCount];
        this.outputBuffer = new short[sampleCount];
        this.pitchBuffer = new short[sampleCount];
    }

    @Override // unnamed.SampleProcessor
    public void zeroInput(int position, int frameCount) {
        // position is a sample index, not a frame index, so it is not multiplied by the channel
        // count; channelCount × frameCount samples from there are set to zero.
        for (int i = 0; i < ((TimeStretcher) this.source).channelCount * frameCount; i++) {
            ((short[]) this.inputBuffer)[position + i] = 0;
        }
    }

    @Override // unnamed.SampleProcessor
    public void downSampleInput(int position, int skip) {
        short[] input = (short[]) this.inputBuffer;
        TimeStretcher stream = (TimeStretcher) this.source;
        // Each output value averages skip frames across all channels. With skip 2 in stereo,
        // samplesPerFrame is 4, and value i is the mean of input[start+4i] to input[start+4i+3],
        // with integer division truncating toward zero. maxRequiredFrameCount / skip values are
        // written.
        int frameCount = stream.maxRequiredFrameCount / skip;
        int channelCount = stream.channelCount;
        int samplesPerFrame = skip * channelCount;
        int start = position * channelCount;
        for (int i = 0; i < frameCount; i++) {
            int sum = 0;
            for (int j = 0; j < samplesPerFrame; j++) {
                sum += input[i * samplesPerFrame + start + j];
            }
            ((short[]) this.downSampleBuffer)[i] = (short) (sum / samplesPerFrame);
        }
    }

    @Override // unnamed.SampleProcessor
    public int findPeriodInInput(int position, int minPeriod, int maxPeriod) {
        return findPeriod((short[]) this.inputBuffer, position, minPeriod, maxPeriod);
    }

    @Override // unnamed.SampleProcessor
    public void rememberMinDiff() {
        // Saves this search's minimum difference so that the next call to isPreviousPeriodBetter
        // can compare against it.
        this.previousMinDiff = this.minDiff;
    }

    @Override // unnamed.SampleProcessor
    public Object getInputBuffer() {
        return (short[]) this.inputBuffer;
    }

    @Override // unnamed.SampleProcessor
    public Object getOutputBuffer() {
        return (short[]) this.outputBuffer;
    }

    @Override // unnamed.SampleProcessor
    public void flush() {
        this.previousMinDiff = 0;
        this.minDiff = 0;
        this.maxDiff = 0;
    }

    @Override // unnamed.SampleProcessor
    public void interpolateFrame(long oldSampleRate, long newSampleRate, int position) {
        for (int channel = 0; channel < ((TimeStretcher) this.source).channelCount; channel++) {
            TimeStretcher stream = (TimeStretcher) this.source;
            int channelCount = stream.channelCount;
            short[] output = (short[]) this.outputBuffer;
            int outIndex = stream.outputFrameCount * channelCount + channel;
            short[] pitch = (short[]) this.pitchBuffer;
            int inIndex = position * channelCount + channel;
            short left = pitch[inIndex];
            short right = pitch[inIndex + channelCount];
            long newPosition = stream.newRatePosition * oldSampleRate;
            int oldRatePosition = stream.oldRatePosition;
            long rightPosition = (oldRatePosition + 1) * newSampleRate;
            long leftWeight = rightPosition - newPosition;
            long width = rightPosition - oldRatePosition * newSampleRate;
            // Linear blend of the two neighbouring frames.
            output[outIndex] = (short) (int) (((width - leftWeight) * right + left * leftWeight) / width);
        }
    }

    @Override // unnamed.SampleProcessor
    public void ensureOutputCapacity(int frameCount) {
        // The returned array may be a new one, so it must be stored back in the field, as is done
        // here.
        this.outputBuffer = ensureCapacity((short[]) this.outputBuffer, ((TimeStretcher) this.source).outputFrameCount, frameCount);
    }

    @Override // unnamed.SampleProcessor
    public boolean isPreviousPeriodBetter() {
        int minDiff = this.minDiff;
        // True only when both the difference and the previous period are nonzero, the largest
        // difference is at most three times the smallest, and the smallest is more than 1.5 times
        // the remembered one. With minDiff 10, maxDiff 25 and previousMinDiff 6: 25 ≤ 30 and 20 >
        // 18, so it returns true.
        return minDiff != 0 && ((TimeStretcher) this.source).previousPeriod != 0 && this.maxDiff <= minDiff * 3 && minDiff * 2 > this.previousMinDiff * 3;
    }

    @Override // unnamed.SampleProcessor
    public Object getPitchBuffer() {
        return (short[]) this.pitchBuffer;
    }

    @Override // unnamed.SampleProcessor
    public void overlapAdd(int frameCount, int channelCount, int outPosition, int rampDownPosition, int rampUpPosition) {
        short[] output = (short[]) this.outputBuffer;
        short[] input = (short[]) this.inputBuffer;
        for (int channel = 0; channel < channelCount; channel++) {
            int outIndex = outPosition * channelCount + channel;
            int rampUpIndex = rampUpPosition * channelCount + channel;
            int rampDownIndex = rampDownPosition * channelCount + channel;
            for (int t = 0; t < frameCount; t++) {
                int fading = (frameCount - t) * input[rampDownIndex];
                output[outIndex] = (short) ((input[rampUpIndex] * t + fading) / frameCount);
                outIndex += channelCount;
                rampDownIndex += channelCount;
                rampUpIndex += channelCount;
            }
        }
    }

    @Override // unnamed.SampleProcessor
    public void readInput(ByteBuffer byteBuffer, int byteCount) {
        // The short view starts at the byte buffer's current position and uses its byte order, but
        // advances only its own position, so the byte buffer is moved forward by byteCount by
        // hand. The samples land after the frames already held, and an odd byteCount copies one
        // short fewer than it skips.
        ShortBuffer shortBuffer = byteBuffer.asShortBuffer();
        short[] input = (short[]) this.inputBuffer;
        TimeStretcher stream = (TimeStretcher) this.source;
        shortBuffer.get(input, stream.inputFrameCount * stream.channelCount, byteCount / 2);
        ((Buffer) byteBuffer).position(byteBuffer.position() + byteCount);
    }

    @Override // unnamed.SampleProcessor
    public void ensurePitchCapacity(int frameCount) {
        this.pitchBuffer = ensureCapacity((short[]) this.pitchBuffer, ((TimeStretcher) this.source).pitchFrameCount, frameCount);
    }

    @Override // unnamed.SampleProcessor
    public int getBytesPerSample() {
        return 2;
    }

    @Override // unnamed.SampleProcessor
    public void ensureInputCapacity(int frameCount) {
        this.inputBuffer = ensureCapacity((short[]) this.inputBuffer, ((TimeStretcher) this.source).inputFrameCount, frameCount);
    }

    @Override // unnamed.SampleProcessor
    public void writeOutput(ByteBuffer byteBuffer, int frameCount) {
        ShortBuffer shortBuffer = byteBuffer.asShortBuffer();
        short[] output = (short[]) this.outputBuffer;
        int channelCount = ((TimeStretcher) this.source).channelCount;
        // Copies frameCount × channelCount samples from the start of the output buffer, then moves
        // the byte buffer on by 2 bytes for each sample written.
        shortBuffer.put(output, 0, frameCount * channelCount);
        ((Buffer) byteBuffer).position(frameCount * 2 * channelCount + byteBuffer.position());
    }

    @Override // unnamed.SampleProcessor
    public int findPeriodInDownSampled(int minPeriod, int maxPeriod) {
        return findPeriod((short[]) this.downSampleBuffer, 0, minPeriod, maxPeriod);
    }

    // Grows the buffer by half its frame capacity plus the requested frames when it is too small.
    public short[] ensureCapacity(short[] buffer, int position, int frameCount) {
        // Capacity is counted in frames. For 2000 shorts in stereo it is 1000; a request at
        // position 900 for 200 frames needs 1100, so the array becomes (1500 + 200) × 2 = 3400
        // shorts. Existing samples are kept, and the new tail is zero.
        int length = buffer.length;
        int channelCount = ((TimeStretcher) this.source).channelCount;
        int capacity = length / channelCount;
        if (position + frameCount <= capacity) {
            return buffer;
        }
        return Arrays.copyOf(buffer, (capacity * 3 / 2 + frameCount) * channelCount);
    }

    // Returns the period with the smallest average difference and records the min/max differences.
    public int findPeriod(short[] samples, int position, int minPeriod, int maxPeriod) {
        // Ratios diff/period are compared by cross-multiplying, so no division happens inside the
        // loop; bestPeriod starts at 0, so the first period is always taken. The samples from
        // start to start + 2·maxPeriod − 1 must exist. If minPeriod exceeds maxPeriod, bestPeriod
        // stays 0 and the division below throws ArithmeticException. Example: period 20 with diff
        // 400 against period 30 with diff 450 gives 450·20 < 400·30, so 30 becomes the best.
        int start = position * ((TimeStretcher) this.source).channelCount;
        int worstPeriod = 255;
        int lowestDiff = 1;
        int bestPeriod = 0;
        int highestDiff = 0;
        for (int period = minPeriod; period <= maxPeriod; period++) {
            int diff = 0;
            for (int i = 0; i < period; i++) {
                diff += Math.abs(samples[start + i] - samples[start + period + i]);
            }
            if (diff * bestPeriod < lowestDiff * period) {
                bestPeriod = period;
                lowestDiff = diff;
            }
            if (diff * worstPeriod > highestDiff * period) {
                worstPeriod = period;
                highestDiff = diff;
            }
        }
        this.minDiff = lowestDiff / bestPeriod;
        this.maxDiff = highestDiff / worstPeriod;
        return bestPeriod;
    }
}
