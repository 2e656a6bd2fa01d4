/*
 * Reads samples of one track and hands each decoded triple of floats to a FrameListener. The
 * listener arrives through handleMessage with type 8, and it is cleared on disable and on position
 * reset; the reset also restarts look-ahead. Each render call reads samples until the stream end
 * is read, no sample is returned, or the last read sample is at least 100000 past the position.
 * Samples before lastPositionUs are consumed but not delivered, and delivered timestamps are
 * relative to streamOffset.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FrameRenderer extends AbstractRenderer {

    public final SampleBuffer inputBuffer2;
    public final ParsableByteArray parsableArray;
    /**
     * Null until a type-8 message sets it; while null, samples are still read but nothing is
     * decoded or delivered.
     */
    public FrameListener callback;
    /**
     * Timestamp of the last sample read. It is Long.MIN_VALUE after a reset, so the look-ahead
     * check never stops the first read.
     */
    public long lastTimestamp;

    public FrameRenderer() {
        super(6);
        this.inputBuffer2 = new SampleBuffer(1);
        this.parsableArray = new ParsableByteArray();
    }

    @Override
    public final void onDisabled() {
        FrameListener frameListener = this.callback;
        if (frameListener != null) {
            frameListener.clear();
        }
    }

    @Override
    public final void handleMessage(int messageType, Object message) {
        if (messageType == 8) {
            this.callback = (FrameListener) message;
        }
    }

    @Override
    public final void onPositionReset(long positionUs, boolean joining, boolean streamFinal) {
        // Without this reset, after a seek backwards the old, later timestamp would make render
        // stop before reading anything.
        this.lastTimestamp = Long.MIN_VALUE;
        FrameListener frameListener = this.callback;
        if (frameListener != null) {
            frameListener.clear();
        }
    }

    @Override
    public final void render(long positionUs, long elapsedUs) {
        boolean beforeStart;
        while (!hasReadStreamToEnd()) {
            // Reading stops once the last sample is 100000 or more past positionUs. With a
            // position of 2000000, a sample at 2100000 ends the call and one at 2099999 does not.
            if (this.lastTimestamp >= positionUs + 100000L) {
                return;
            }
            SampleBuffer decoderInputBuffer = this.inputBuffer2;
            decoderInputBuffer.clear();
            ObjectHolder objectHolder = this.formatHolder;
            objectHolder.clear();
            // Only result -4 yields a sample to handle. Any other result, or a buffer carrying
            // flag 4, ends this call and leaves reading to the next render.
            if (readSource(objectHolder, decoderInputBuffer, 0) != -4 || decoderInputBuffer.hasFlag(4)) {
                return;
            }
            long timestamp = decoderInputBuffer.timeUs;
            this.lastTimestamp = timestamp;
            // Samples earlier than lastPositionUs are consumed but skipped, so they never reach
            // the listener.
            if (timestamp < this.lastPositionUs) {
                beforeStart = true;
            } else {
                beforeStart = false;
            }
            if (this.callback != null && !beforeStart) {
                // Readies the data for reading before its size is checked.
                decoderInputBuffer.flipBuffers();
                ByteBuffer byteBuffer = decoderInputBuffer.data;
                String name = AudioEncodingUtils.name;
                float[] values = null;
                // A 16-byte sample holds a 4-byte prefix followed by three floats
                if (byteBuffer.remaining() == 16) {
                    byte[] array = byteBuffer.array();
                    int limit = byteBuffer.limit();
                    ParsableByteArray parsableByteArray = this.parsableArray;
                    parsableByteArray.reset(array, limit);
                    // The position counts from the start of the backing array, so arrayOffset is
                    // added before the prefix is skipped.
                    parsableByteArray.setPosition(byteBuffer.arrayOffset() + 4);
                    float[] parsed = new float[3];
                    for (int index = 0; index < 3; index++) {
                        // Each int's bits are reinterpreted as a float, not converted numerically.
                        parsed[index] = Float.intBitsToFloat(parsableByteArray.readInt());
                    }
                    values = parsed;
                }
                if (values == null) {
                    // Samples of any other length carry nothing to deliver, and the loop reads the
                    // next one.
                    continue;
                } else {
                    // The listener gets the sample time minus streamOffset along with the three
                    // floats.
                    this.callback.onFrame(this.lastTimestamp - this.streamOffset, values);
                }
            }
        }
    }
}
