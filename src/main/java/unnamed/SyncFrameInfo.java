package unnamed;

/** What an AC-4 sync frame header tells: sample rate, frame size in bytes and samples per frame. */
public final class SyncFrameInfo {

    public final int sampleRate;
    /** Whole frame in bytes, header (and CRC word, when the sync word carries one) included. */
    public final int frameSize;
    /** 0 when the sample count index is not known for the sample rate. */
    public final int sampleCount;

    public SyncFrameInfo(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
