package unnamed;

/**
 * The STREAMINFO facts of a FLAC stream that each frame header is checked against. The lookup
 * keys are the codes a frame header uses for the stream's sample rate and sample size (-1 when
 * the header has no code for them and must spell the value out or defer to this block).
 */
public final class FlacStreamInfo {
    public final int minBlockSizeSamples;
    public final int maxBlockSizeSamples;
    public final int sampleRate;
    public final int sampleRateLookupKey;
    public final int channels;
    public final int bitsPerSample;
    public final int bitsPerSampleKey;
    /** 0 when the stream length is unknown. */
    public final long totalSamples;

    public FlacStreamInfo(int minBlockSizeSamples, int maxBlockSizeSamples, int sampleRate, int channels, int bitsPerSample, long totalSamples) {
        this.minBlockSizeSamples = minBlockSizeSamples;
        this.maxBlockSizeSamples = maxBlockSizeSamples;
        this.sampleRate = sampleRate;
        this.sampleRateLookupKey = sampleRateKey(sampleRate);
        this.channels = channels;
        this.bitsPerSample = bitsPerSample;
        this.bitsPerSampleKey = bitsPerSampleKey(bitsPerSample);
        this.totalSamples = totalSamples;
    }

    private static int sampleRateKey(int sampleRate) {
        switch (sampleRate) {
            case 88200: return 1;
            case 176400: return 2;
            case 192000: return 3;
            case 8000: return 4;
            case 16000: return 5;
            case 22050: return 6;
            case 24000: return 7;
            case 32000: return 8;
            case 44100: return 9;
            case 48000: return 10;
            case 96000: return 11;
            default: return -1;
        }
    }

    private static int bitsPerSampleKey(int bitsPerSample) {
        switch (bitsPerSample) {
            case 8: return 1;
            case 12: return 2;
            case 16: return 4;
            case 20: return 5;
            case 24: return 6;
            default: return -1;
        }
    }
}
