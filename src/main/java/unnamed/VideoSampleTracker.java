/*
 * Tracks per-sample video state chunk by chunk and reports samples to a TrackOutput.
 * consumePayload locates a header byte that may fall in a later chunk and sets the key-frame flag.
 * onSample writes metadata from the stored timestamp and flag, with a duration measured from
 * lastTimestamp.
 */
package unnamed;

public final class VideoSampleTracker {
    public final TrackOutput output;
    public boolean awaitingStart;
    public boolean isKeyFrame;
    public int payloadOffset;
    public boolean seenKeyFrame;
    public long sampleTimestamp;
    public long lastTimestamp;
    public int lastNalType;

    public VideoSampleTracker(TrackOutput trackOutput) {
        this.output = trackOutput;
    }

    // Once the header byte is inside this chunk, its top two bits tell whether the frame is a key frame.
    public final void consumePayload(byte[] data, int offset, int offsetLimit) {
        if (this.awaitingStart) {
            // payloadOffset counts bytes already passed, so the header sits at offset + 1 -
            // payloadOffset; for example, offset 10 with nothing passed targets index 11.
            int headerOffset = offset + 1 - this.payloadOffset;
            if (headerOffset < offsetLimit) {
                // For example, a byte of 0x3F gives 0 and is a key frame, while 0x40 gives 1 and
                // is not.
                this.isKeyFrame = ((data[headerOffset] & 192) >> 6) == 0;
                this.awaitingStart = false;
                return;
            }
            // When the header lies beyond this chunk, its length is added; for example, offset 10
            // and limit 12 add 2, moving the next chunk's target 2 earlier.
            this.payloadOffset = offsetLimit - offset + this.payloadOffset;
        }
    }

    public final void onSample(int size, long presentationTimeUs, boolean shouldLogSamples) {
        Assertions.checkState(this.sampleTimestamp != -9223372036854775807L);
        // Metadata is written only after a type-182 unit, with logging on and a key frame seen;
        // flag 1 marks a key frame, and the duration is cast to int.
        if (this.lastNalType == 182 && shouldLogSamples && this.seenKeyFrame) {
            this.output.sampleMetadata(this.sampleTimestamp, this.isKeyFrame ? 1 : 0, (int) (presentationTimeUs - this.lastTimestamp), size, null);
        }
        // After a type-179 unit lastTimestamp keeps its earlier value, so the next duration spans
        // both units.
        if (this.lastNalType != 179) {
            this.lastTimestamp = presentationTimeUs;
        }
    }
}
