package unnamed;

/**
 * The state of one time-stretching stream that its SampleProcessor reads: the channel layout, the
 * most frames a pitch period search can need, how many frames each buffer holds, the last pitch
 * period found and where rate interpolation stands.
 */
public final class TimeStretcher {
    // The lowest pitch searched for, in Hz: the longest period is sampleRate / MINIMUM_PITCH.
    private static final int MINIMUM_PITCH = 65;

    public final int channelCount;
    public final int maxRequiredFrameCount;
    public int inputFrameCount;
    public int outputFrameCount;
    public int pitchFrameCount;
    public int previousPeriod;
    public int oldRatePosition;
    public int newRatePosition;

    public TimeStretcher(int sampleRate, int channelCount) {
        this.channelCount = channelCount;
        // Two of the longest periods must be in the buffer to compare one with the next.
        this.maxRequiredFrameCount = 2 * (sampleRate / MINIMUM_PITCH);
    }
}
