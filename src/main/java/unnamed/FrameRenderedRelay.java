package unnamed;

import android.media.MediaCodec;

/**
 * The platform frame-rendered listener that CodecWrapper.z installs (kind 1): it passes each
 * rendered frame on to the FrameRenderedListener listener, naming the wrapper as the codec.
 */
public final class FrameRenderedRelay implements MediaCodec.OnFrameRenderedListener {
    public final CodecWrapper codec;
    public final FrameRenderedListener listener;
    public final byte kind;

    public FrameRenderedRelay(CodecWrapper codec, FrameRenderedListener listener, byte kind) {
        this.codec = codec;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void onFrameRendered(MediaCodec mediaCodec, long presentationTimeUs, long nanoTime) {
        this.listener.onFrameRendered(this.codec, presentationTimeUs, nanoTime);
    }
}
