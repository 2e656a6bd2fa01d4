package unnamed;

/**
 * The format of the PCM audio that an audio processor takes or gives: sample rate, channel count
 * and android.media.AudioFormat encoding. Unknown values are -1.
 */
public final class AudioFormat2 {
    /** The format of a processor that has not been configured yet. */
    public static final AudioFormat2 UNSET_FORMAT = new AudioFormat2(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    // The size of one sample for every channel, or -1 when the encoding is not linear PCM.
    public final int bytesPerFrame;

    public AudioFormat2(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        int bytesPerSample = pcmBytesPerSample(encoding);
        this.bytesPerFrame = bytesPerSample > 0 ? bytesPerSample * channelCount : -1;
    }

    private static int pcmBytesPerSample(int encoding) {
        switch (encoding) {
            case android.media.AudioFormat.ENCODING_PCM_8BIT:
                return 1;
            case android.media.AudioFormat.ENCODING_PCM_16BIT:
                return 2;
            case android.media.AudioFormat.ENCODING_PCM_24BIT_PACKED:
                return 3;
            case android.media.AudioFormat.ENCODING_PCM_32BIT:
            case android.media.AudioFormat.ENCODING_PCM_FLOAT:
                return 4;
            default:
                return -1;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFormat2)) {
            return false;
        }
        AudioFormat2 that = (AudioFormat2) other;
        return this.sampleRate == that.sampleRate && this.channelCount == that.channelCount && this.encoding == that.encoding;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.sampleRate, this.channelCount, this.encoding);
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + this.sampleRate + ", channelCount=" + this.channelCount + ", encoding=" + this.encoding + "]";
    }
}
