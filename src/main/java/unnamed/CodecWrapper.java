/*
 * Adapts the platform MediaCodec to the adapter interface in one of two modes chosen by kind. With
 * kind 1 it wraps a single codec and forwards each call to it. On SDK 35 and up it also registers
 * that codec with a kind-0 wrapper passed to the constructor. With kind 0 it holds a set of codecs
 * together with a LoudnessCodecController and adds and removes codecs on both. release is the last
 * call in either mode: kind 0 clears the set and closes the controller, and kind 1 unregisters its
 * codec from the kind-0 wrapper and releases the codec.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class CodecWrapper implements MediaCodecAdapter {
    // 0: set of codecs attached to a loudness controller; 1: wrapper around a single MediaCodec
    public final byte kind;
    /**
     * A HashSet of MediaCodec when kind is 0 and the wrapped MediaCodec when kind is 1; every
     * method casts it to the type of its mode, so calling a method of the other mode fails the
     * cast.
     */
    public final Object codec;
    /**
     * Holds a LoudnessCodecController when kind is 0 and the kind-0 CodecWrapper when kind is 1,
     * so how it is cast also depends on kind.
     */
    public Object loudnessController;

    public CodecWrapper() {
        this.kind = (byte) 0;
        this.codec = new HashSet();
    }

    public CodecWrapper(MediaCodec codec, CodecWrapper loudnessCodecController) {
        this.kind = (byte) 1;
        this.codec = codec;
        this.loudnessController = loudnessCodecController;
        if (Build.VERSION.SDK_INT >= 35) {
            if (loudnessCodecController != null) {
                loudnessCodecController.addCodec(codec);
            }
        }
    }

    @Override
    public final void A(ArrayList arrayList) {
        ((MediaCodec) codec).unsubscribeFromVendorParameters(arrayList);
    }

    @Override
    public final void a(Bundle bundle) {
        ((MediaCodec) codec).setParameters(bundle);
    }

    @Override
    public final void b(int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        ((MediaCodec) codec).queueSecureInputBuffer(index, 0, cryptoInfo.i, presentationTimeUs, flags);
    }

    /**
     * Queues size bytes from the start of the buffer, with the offset fixed at 0.
     */
    @Override
    public final void c(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) codec).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public final void d(int index) {
        ((MediaCodec) codec).releaseOutputBuffer(index, false);
    }

    @Override
    public final boolean e() {
        // Always reports false.
        return false;
    }

    public final void addCodec(MediaCodec mediaCodec) {
        LoudnessCodecController loudnessCodecController = (LoudnessCodecController) loudnessController;
        // When a controller exists and rejects the codec, the codec is left out of the set, so the
        // set holds only codecs the current controller accepted.
        if (loudnessCodecController != null && !loudnessCodecController.addMediaCodec(mediaCodec)) {
            return;
        }
        x56.D(((HashSet) codec).add(mediaCodec));
    }

    @Override
    public final void flush() {
        ((MediaCodec) codec).flush();
    }

    @Override
    public final MediaFormat h() {
        return ((MediaCodec) codec).getOutputFormat();
    }

    @Override
    public final void i() {
        ((MediaCodec) codec).detachOutputSurface();
    }

    @Override
    public final int j() {
        // A timeout of 0 makes the call return at once, with a negative value when no input buffer
        // is free.
        return ((MediaCodec) codec).dequeueInputBuffer(0L);
    }

    public final void removeCodec(MediaCodec mediaCodec) {
        // The controller is asked to drop the codec only when the codec was actually in the set.
        if (((HashSet) codec).remove(mediaCodec)) {
            LoudnessCodecController loudnessCodecController = (LoudnessCodecController) loudnessController;
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(mediaCodec);
            }
        }
    }

    public final void resetLoudnessController(int sessionId) {
        // Closes any previous controller before a new one is created for the given audio session.
        LoudnessCodecController loudnessCodecController = (LoudnessCodecController) loudnessController;
        if (loudnessCodecController != null) {
            loudnessCodecController.close();
            loudnessController = null;
        }
        LoudnessCodecController create = LoudnessCodecController.create(sessionId, DirectExecutor.INSTANCE, new LoudnessUpdateListener());
        loudnessController = create;
        // Re-registers every tracked codec with the new controller and removes from the set any
        // codec it refuses, which keeps the set and the controller in step.
        Iterator it = ((HashSet) codec).iterator();
        while (it.hasNext()) {
            if (!create.addMediaCodec((MediaCodec) it.next())) {
                it.remove();
            }
        }
    }

    @Override
    public final int m(MediaCodec.BufferInfo bufferInfo) {
        int i;
        // -3 is INFO_OUTPUT_BUFFERS_CHANGED, which is skipped
        do {
            i = ((MediaCodec) codec).dequeueOutputBuffer(bufferInfo, 0L);
        } while (i == -3);
        return i;
    }

    @Override
    public final void n(long renderTimestampNs, int index) {
        ((MediaCodec) codec).releaseOutputBuffer(index, renderTimestampNs);
    }

    @Override
    public final void o(int scalingMode) {
        ((MediaCodec) codec).setVideoScalingMode(scalingMode);
    }

    @Override
    public final void release() {
        switch (kind) {
            case 0:
                ((HashSet) codec).clear();
                LoudnessCodecController controller = (LoudnessCodecController) loudnessController;
                if (controller == null) {
                    return;
                }
                controller.close();
                return;
            default:
                CodecWrapper loudnessCodecController = (CodecWrapper) loudnessController;
                MediaCodec mediaCodec = (MediaCodec) codec;
                try {
                    // stop is called before release only on SDK 30 through 32.
                    if (Build.VERSION.SDK_INT >= 30
                            && Build.VERSION.SDK_INT < 33) {
                        mediaCodec.stop();
                    }
                } catch (Throwable th) {
                    if (Build.VERSION.SDK_INT >= 35
                            && loudnessCodecController != null) {
                        loudnessCodecController.removeCodec(mediaCodec);
                    }
                    mediaCodec.release();
                    throw th;
                }
                if (Build.VERSION.SDK_INT >= 35
                        && loudnessCodecController != null) {
                    loudnessCodecController.removeCodec(mediaCodec);
                }
                mediaCodec.release();
                return;
        }
    }

    @Override
    public final ByteBuffer u(int index) {
        return ((MediaCodec) codec).getInputBuffer(index);
    }

    @Override
    public final void v(Surface surface) {
        ((MediaCodec) codec).setOutputSurface(surface);
    }

    @Override
    public final ByteBuffer w(int index) {
        return ((MediaCodec) codec).getOutputBuffer(index);
    }

    @Override
    public final void y(ArrayList arrayList) {
        ((MediaCodec) codec).subscribeToVendorParameters(arrayList);
    }

    @Override
    public final void z(FrameRenderedListener listener, Handler handler) {
        ((MediaCodec) codec).setOnFrameRenderedListener(new FrameRenderedRelay(this, listener, (byte) 1), handler);
    }
}
