package unnamed;

import java.nio.ByteBuffer;

public final class BufferedProcessor extends w51 {
    public final ChannelContentValues wrapper;

    public BufferedProcessor(ChannelContentValues listener) {
        this.wrapper = listener;
    }

    @Override 
    public final AudioFormat2 b(AudioFormat2 format) {
        return format;
    }

    @Override
    public final void e(ByteBuffer inputBuffer) {
        int remaining = inputBuffer.remaining();

        if (remaining == 0) {
            return;
        }

        String str = AudioEncodingUtils.tag;

        ByteBuffer asReadOnlyBuffer = inputBuffer.asReadOnlyBuffer().order(inputBuffer.order());

        asReadOnlyBuffer.getClass();

        ChannelContentValues channelContentValues = this.wrapper;
        TaggedWrapper taggedWrapper = (TaggedWrapper) channelContentValues.target;
        taggedWrapper.getClass();
        ((eed) taggedWrapper.target).e(asReadOnlyBuffer);

        ByteBuffer destBuffer = n(remaining);
        destBuffer.put(inputBuffer);

        destBuffer.flip();
    }

    @Override
    public final void k() {
        drainOutput();
    }

    @Override 
    public final void l() {
        drainOutput();
    }

    @Override 
    public final void m() {
        drainOutput();
    }

    public final void drainOutput() {
        if (isActive()) {
            int sampleRate = b.sampleRate;
            ((TaggedWrapper) wrapper.target).getClass();
        }
    }
}
