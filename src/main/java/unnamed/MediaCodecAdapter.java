package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * The adapter a renderer drives one MediaCodec through; StartupComponent makes it, CodecWrapper
 * is the plain synchronous one.
 */
public interface MediaCodecAdapter {
    /** Stops the vendor parameters named from being reported. */
    void A(ArrayList names);

    /** Sets codec parameters on the fly. */
    void a(Bundle params);

    /** Queues an encrypted input buffer. */
    void b(int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs, int flags);

    /** Queues a filled input buffer. */
    void c(int index, int size, int flags, long presentationTimeUs);

    /** Drops an output buffer without rendering it. */
    void d(int index);

    /** Whether the adapter needs its input drained to reconfigure. */
    boolean e();

    void flush();

    MediaFormat h();

    /** Detaches the output surface. */
    void i();

    /** The index of a free input buffer, negative when none is free. */
    int j();

    /** The index of a ready output buffer, filling bufferInfo, negative when none is ready. */
    int m(MediaCodec.BufferInfo bufferInfo);

    /** Renders an output buffer at the given time. */
    void n(long renderTimestampNs, int index);

    void o(int scalingMode);

    void release();

    ByteBuffer u(int index);

    void v(Surface surface);

    ByteBuffer w(int index);

    /** Asks for the vendor parameters named to be reported. */
    void y(ArrayList names);

    /** Tells listener, on handler, of each frame rendered. */
    void z(FrameRenderedListener listener, Handler handler);
}
