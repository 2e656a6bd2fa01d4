/*
 * Passes 16-bit PCM through and, once a fade duration is set, scales the samples by a falling
 * volume. onConfigure records the sample rate and channel count and places the fade's start frame.
 * queueInput either copies the input unchanged into a new output buffer or rewrites it frame by
 * frame at the current volume, counting frames in outputFrames. resetState clears the counters and
 * restores full volume.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class SpeedAudioProcessor extends AudioProcessorBase {
    public int channelCount;
    public int fadeStartFrame;
    public long fadeDurationUs;
    public FadeCurve fadeCurve;
    public int sampleRate;
    public int outputFrames;
    public float volume;

    @Override
    public final AudioFormat2 onConfigure(AudioFormat2 audioFormat2) {
        int i = audioFormat2.sampleRate;
        this.sampleRate = i;
        this.channelCount = audioFormat2.channelCount;
        int i2 = (int) 0;
        // A negative product is clamped to 0, so fadeStartFrame ends up at 0 or below; with
        // fadeDurationUs 0 it is exactly 0.
        int i3 = (int) ((this.fadeDurationUs * i) / 1000);
        this.fadeStartFrame = i2 - (i3 >= 0 ? i3 : 0);
        return audioFormat2;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        int iPosition = byteBuffer.position();
        int iLimit = byteBuffer.limit();
        int i = iLimit - iPosition;
        if (i == 0) {
            return;
        }
        // Frames in this chunk at two bytes per sample per channel; for example, 4096 bytes of
        // stereo input gives 1024 frames.
        int i2 = i / (this.channelCount * 2);
        if (this.fadeDurationUs != 0 && this.outputFrames + i2 >= this.fadeStartFrame) {
            ByteBuffer byteBufferN = replaceOutputBuffer(((i / inputFormat.bytesPerFrame) * this.outputFormat.bytesPerFrame));
            byteBufferN.getClass();
            while (iPosition < iLimit) {
                int i3 = this.outputFrames;
                int i4 = this.fadeStartFrame;
                if (i3 >= i4) {
                    FadeCurve curve = this.fadeCurve;
                    long durationUs = this.fadeDurationUs;
                    curve.getClass();
                    // Elapsed time since the fade started, scaled by the sample rate.
                    float elapsed = (i3 - i4) * 1000.0f / this.sampleRate;
                    float newVolume = 1.0f;
                    // The factor falls linearly from 1 to 0 over the duration and is clamped; for
                    // example, elapsed 250 with durationUs 1000 gives 0.75.
                    if (durationUs > 0) {
                        newVolume = MathUtils.coerceIn(1.0f - elapsed / durationUs, 0.0f, 1.0f);
                    }
                    this.volume = newVolume;
                }
                for (int i5 = 0; i5 < this.channelCount; i5++) {
                    // Reads each channel's sample at an absolute index, so the input position
                    // stays unchanged until it is set to the limit below to mark the chunk
                    // consumed.
                    byteBufferN.putShort((short) MathUtils.roundToInt(byteBuffer.getShort((i5 * 2) + iPosition) * this.volume));
                }
                this.outputFrames++;
                iPosition += this.channelCount * 2;
            }
            byteBuffer.position(iLimit);
            byteBufferN.flip();
            return;
        }
        this.outputFrames += i2;
        ByteBuffer byteBufferN2 = replaceOutputBuffer(i);
        byteBufferN2.put(byteBuffer);
        byteBufferN2.flip();
    }

    @Override
    public final void resetState() {
        this.sampleRate = 0;
        this.channelCount = 0;
        this.outputFrames = 0;
        this.volume = 1.0f;
        this.fadeStartFrame = 0;
        this.fadeDurationUs = 0L;
    }
}
