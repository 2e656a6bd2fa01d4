package unnamed;

import java.nio.ByteBuffer;

/**
 * Skips silence in 16-bit PCM: of each run of silent frames (every sample zero) only durationRange
 * milliseconds are kept. A duration of 0 leaves the processor inactive, so audio passes unchanged.
 */
public final class SilenceAudioProcessor extends AudioProcessorBase {
    // Milliseconds of each silent run that are kept.
    public long durationRange;
    public SilenceProcessingMode mode;
    public int channelCount;
    public int keptFrames;
    public int silentFrames;

    @Override
    public final AudioFormat2 onConfigure(AudioFormat2 format) {
        this.channelCount = format.channelCount;
        this.keptFrames = (int) (this.durationRange * format.sampleRate / 1000);
        return this.durationRange > 0 ? format : AudioFormat2.UNSET_FORMAT;
    }

    @Override
    public final void queueInput(ByteBuffer input) {
        int position = input.position();
        int limit = input.limit();
        if (limit == position) {
            return;
        }
        int frameSize = this.channelCount * 2;
        ByteBuffer output = replaceOutputBuffer(limit - position);
        while (position + frameSize <= limit) {
            boolean silent = true;
            for (int channel = 0; channel < this.channelCount; channel++) {
                if (input.getShort(position + channel * 2) != 0) {
                    silent = false;
                    break;
                }
            }
            this.silentFrames = silent ? this.silentFrames + 1 : 0;
            // A silent frame beyond the kept part of its run is dropped.
            if (this.silentFrames <= this.keptFrames) {
                for (int i = 0; i < frameSize; i++) {
                    output.put(input.get(position + i));
                }
            }
            position += frameSize;
        }
        input.position(limit);
        output.flip();
    }

    @Override
    public final void resetState() {
        this.channelCount = 0;
        this.keptFrames = 0;
        this.silentFrames = 0;
    }
}
