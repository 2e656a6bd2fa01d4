/*
 * Wraps a SampleStream and shifts its timeline by offsetUs. Positions passed in are moved back by
 * the offset, and sample times read out are moved forward by it. The other calls pass straight
 * through to the delegate.
 */
package unnamed;

public final class OffsetSampleStream implements SampleStream {
    public final SampleStream delegate;
    public final long offsetUs;

    public OffsetSampleStream(SampleStream delegate, long offsetUs) {
        this.delegate = delegate;
        this.offsetUs = offsetUs;
    }

    public final boolean isReady() {
        return this.delegate.isReady();
    }

    public final int getFlags() {
        return this.delegate.getFlags();
    }

    public final void maybeThrowError() {
        this.delegate.maybeThrowError();
    }

    public final int skipData(long j) {
        // Converts the target to the delegate's timeline: with an offset of 1000, skipData(5000)
        // asks the delegate to skip to 4000.
        return this.delegate.skipData(j - this.offsetUs);
    }

    public final int readData(ObjectHolder formatHolder, DecoderInputBuffer buffer, int readFlags) {
        int result = this.delegate.readData(formatHolder, buffer, readFlags);
        // The buffer's time is shifted only when the result is -4; any other result leaves the
        // buffer untouched.
        if (result == -4) {
            buffer.timeUs += this.offsetUs;
        }
        return result;
    }
}
