/*
 * Wraps an inner SampleStream so reads follow the owning ClippingPeriod's bounds. While the period
 * reports a pending discontinuity, reads and skips return -3 and the stream is not ready;
 * otherwise calls pass through. readData clears the period's pendingDiscontinuityPositionUs after
 * any read other than -3. It also trims encoder delay and padding from formats and turns a buffer
 * at or past endUs into end-of-stream, after which later reads return that end.
 */
package unnamed;

public final class ClippedSampleStream implements SampleStream {
    /**
     * Set once a read reached the clip end; after that, reads with no pending discontinuity return
     * -4 with flags 4 and never call the inner stream.
     */
    public boolean sentEndOfStream;
    public final ClippingPeriod parentQueue;
    public final SampleStream stream;
    public final boolean passthrough;

    public ClippedSampleStream(ClippingPeriod parentQueue, SampleStream stream, boolean passthrough) {
        this.parentQueue = parentQueue;
        this.stream = stream;
        this.passthrough = passthrough;
    }

    @Override
    public final boolean isReady() {
        if (!this.parentQueue.isPendingDiscontinuity()) {
            return this.stream.isReady();
        }
        return false;
    }

    @Override
    public final int getFlags() {
        int flags = this.stream.getFlags();
        // An endUs of Long.MIN_VALUE means no end clip; any other end adds bit 1.
        if (this.parentQueue.endUs != Long.MIN_VALUE) {
            flags |= 1;
        }
        if (this.passthrough) {
            // -3 is ~2, so this clears bit 2 and sets bit 4; for example, inner flags 2 become 3
            // after the end bit, then 1, then 5.
            return (flags & -3) | 4;
        }
        return flags;
    }

    @Override
    public final void maybeThrowError() {
        this.stream.maybeThrowError();
    }

    @Override
    public final int skipData(long positionUs) {
        ClippingPeriod period = this.parentQueue;
        if (period.isPendingDiscontinuity()) {
            return -3;
        }
        return this.stream.skipData(positionUs);
    }

    @Override
    public final int readData(ObjectHolder objectHolder, DecoderInputBuffer decoderInputBuffer, int readFlags) {
        ClippingPeriod period = this.parentQueue;
        if (period.isPendingDiscontinuity()) {
            return -3;
        }
        if (this.sentEndOfStream) {
            decoderInputBuffer.flags = 4;
            return -4;
        }
        // Read before the inner read, so the end check below sees the buffered position from
        // before this read.
        long bufferedPositionUs = period.getBufferedPositionUs();
        int readData = this.stream.readData(objectHolder, decoderInputBuffer, readFlags);
        if (period.pendingDiscontinuityPositionUs != -9223372036854775807L && readData != -3) {
            period.pendingDiscontinuityPositionUs = -9223372036854775807L;
        }
        if (readData == -5) {
            long startUs = period.startUs;
            long endUs = period.endUs;
            AudioFormatInfo mediaFormat2 = (AudioFormatInfo) objectHolder.second;
            // Throws NullPointerException if the holder carries no format.
            mediaFormat2.getClass();
            int encoderPadding = mediaFormat2.encoderPadding;
            int encoderDelay = mediaFormat2.encoderDelay;
            if (encoderDelay != 0 || encoderPadding != 0) {
                // Delay survives only when startUs is 0 and padding only when endUs is
                // Long.MIN_VALUE; a format with both already 0 is passed on unchanged.
                if (startUs != 0) {
                    encoderDelay = 0;
                }
                if (endUs != Long.MIN_VALUE) {
                    encoderPadding = 0;
                }
                MetadataBuilder builder = mediaFormat2.buildUpon();
                builder.M = encoderDelay;
                builder.N = encoderPadding;
                objectHolder.second = new AudioFormatInfo(builder);
            }
            return -5;
        }
        long endUs = period.endUs;
        // End-of-stream is forced when an end is set and either a -4 buffer has timeUs at or past
        // endUs, or the read gave -3 while the buffered position was Long.MIN_VALUE and the buffer
        // is not decode-only. For example, with endUs 5000000 a buffer at timeUs 5000000 is
        // cleared and reported as the end.
        if (endUs == Long.MIN_VALUE || ((readData != -4 || decoderInputBuffer.timeUs < endUs) && (readData != -3 || bufferedPositionUs != Long.MIN_VALUE || decoderInputBuffer.decodeOnly))) {
            return readData;
        }
        decoderInputBuffer.clear();
        decoderInputBuffer.flags = 4;
        this.sentEndOfStream = true;
        return -4;
    }
}
