/*
 * Pass-through audio stage: each input buffer is copied to the output unchanged, after a read-only
 * view of the same bytes is handed to the object inside wrapper. Configuration returns the input
 * format as is, and flush, end of stream and reset all run drainOutput.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class BufferedProcessor extends AudioProcessorBase {
    public final ChannelContentValues wrapper;

    public BufferedProcessor(ChannelContentValues listener) {
        this.wrapper = listener;
    }

    @Override 
    public final AudioFormat2 onConfigure(AudioFormat2 format) {
        return format;
    }

    @Override
    public final void queueInput(ByteBuffer inputBuffer) {
        int remaining = inputBuffer.remaining();

        if (remaining == 0) {
            return;
        }

        String str = AudioEncodingUtils.tag;

        // The view has its own position, so reading it leaves inputBuffer intact for the copy
        // below. Byte order must be set again because asReadOnlyBuffer gives big-endian order.
        ByteBuffer asReadOnlyBuffer = inputBuffer.asReadOnlyBuffer().order(inputBuffer.order());

        asReadOnlyBuffer.getClass();

        ChannelContentValues channelContentValues = this.wrapper;
        TaggedWrapper taggedWrapper = (TaggedWrapper) channelContentValues.target;
        taggedWrapper.getClass();
        ((eed) taggedWrapper.target).e(asReadOnlyBuffer);

        ByteBuffer destBuffer = replaceOutputBuffer(remaining);
        // put consumes inputBuffer up to its limit, and flip then readies the copy for reading as
        // output.
        destBuffer.put(inputBuffer);

        destBuffer.flip();
    }

    @Override
    public final void onFlush() {
        drainOutput();
    }

    @Override 
    public final void onQueueEndOfStream() {
        drainOutput();
    }

    @Override 
    public final void resetState() {
        drainOutput();
    }

    public final void drainOutput() {
        if (isActive()) {
            int sampleRate = this.inputFormat.sampleRate;
            ((TaggedWrapper) wrapper.target).getClass();
        }
    }
}
