/*
 * Runs a MediaCodec in asynchronous mode behind the MediaCodecAdapter calls the renderer makes. k
 * must run first: it starts the callback thread and installs callbacks that record free input
 * indices, ready output indices with their buffer info, format changes and errors in deques
 * guarded by lock. Only then does it configure and start the codec. j and m poll those deques
 * under the same lock, rethrowing any recorded error first, while filled input goes back through
 * the enqueuer. flush resets the deques on the callback thread, and release shuts the enqueuer and
 * the thread down before releasing the codec.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.Surface;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * The asynchronous codec adapter: the codec reports free input and ready output buffers through
 * callbacks on its own handler thread, which are queued here until the renderer asks for them.
 * Input buffers are handed back through the enqueuer (CodecInputQueue).
 */
public final class AsyncCodecAdapter implements MediaCodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final CodecInputQueue enqueuer;
    public final CodecWrapper loudnessController;
    public final Object lock = new Object();
    /**
     * Input buffer indices the codec reported free, oldest first; j hands out one per call.
     */
    public final ArrayDeque inputIndices = new ArrayDeque();
    /**
     * Output buffer indices and INFO_OUTPUT_FORMAT_CHANGED markers, in callback order; bufferInfos
     * holds one entry per buffer index and formats one per marker, so the three stay aligned when
     * m polls them. Example: callbacks for buffer 3, a format change, then buffer 5 give [3, -2,
     * 5], [info3, info5] and [format].
     */
    public final ArrayDeque outputIndices = new ArrayDeque();
    public final ArrayDeque bufferInfos = new ArrayDeque();
    public final ArrayDeque formats = new ArrayDeque();
    public Handler handler;
    /**
     * Set only when m hands out a format-changed marker, so h reports the format in step with the
     * buffers the renderer has already read.
     */
    public MediaFormat currentFormat;
    /**
     * First codec error from the callback thread, or a failed restart after a flush; the next j or
     * m rethrows and clears it.
     */
    public IllegalStateException error;
    // Flushes whose queue reset has not yet run on the callback thread; no buffer is handed out meanwhile.
    public int pendingFlushes;
    /**
     * True between k and release; tells release whether there is an enqueuer and a callback thread
     * to shut down.
     */
    public boolean configured;

    public AsyncCodecAdapter(MediaCodec codec, HandlerThread callbackThread, CodecInputQueue enqueuer, CodecWrapper loudnessController) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
        this.loudnessController = loudnessController;
    }

    /** Starts the callback thread, configures the codec with the given flags and starts it. */
    public void k(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        // The thread must be running before its looper can back the handler that the codec
        // callbacks are posted to.
        this.callbackThread.start();
        this.handler = new Handler(this.callbackThread.getLooper());
        // Every callback runs on the handler's thread and touches the deques only under lock,
        // since j and m read them from the renderer's thread.
        this.codec.setCallback(new MediaCodec.Callback() {
            @Override
            public void onInputBufferAvailable(MediaCodec mediaCodec, int index) {
                synchronized (AsyncCodecAdapter.this.lock) {
                    AsyncCodecAdapter.this.inputIndices.add(index);
                }
            }

            @Override
            public void onOutputBufferAvailable(MediaCodec mediaCodec, int index, MediaCodec.BufferInfo info) {
                synchronized (AsyncCodecAdapter.this.lock) {
                    AsyncCodecAdapter.this.outputIndices.add(index);
                    AsyncCodecAdapter.this.bufferInfos.add(info);
                }
            }

            @Override
            public void onError(MediaCodec mediaCodec, MediaCodec.CodecException e) {
                synchronized (AsyncCodecAdapter.this.lock) {
                    AsyncCodecAdapter.this.error = e;
                }
            }

            @Override
            public void onOutputFormatChanged(MediaCodec mediaCodec, MediaFormat newFormat) {
                synchronized (AsyncCodecAdapter.this.lock) {
                    AsyncCodecAdapter.this.outputIndices.add(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED);
                    AsyncCodecAdapter.this.formats.add(newFormat);
                }
            }
        }, this.handler);
        // The callback is installed before configure, which MediaCodec requires for asynchronous
        // mode.
        this.codec.configure(format, surface, crypto, flags);
        this.configured = true;
        // The enqueuer is started before the codec, so it is ready for the first input index j can
        // return.
        this.enqueuer.start();
        this.codec.start();
        // On Vanilla Ice Cream and above, the codec is registered with loudnessController when one
        // is given; release removes it again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && this.loudnessController != null) {
            this.loudnessController.addCodec(this.codec);
        }
    }

    @Override
    public void A(ArrayList names) {
        this.codec.unsubscribeFromVendorParameters(names);
    }

    @Override
    public void a(Bundle params) {
        this.enqueuer.setParameters(params);
    }

    @Override
    public void b(int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs, int flags) {
        this.enqueuer.queueSecureInput(index, cryptoInfo, presentationTimeUs, flags);
    }

    @Override
    public void c(int index, int size, int flags, long presentationTimeUs) {
        this.enqueuer.queueInput(index, size, flags, presentationTimeUs);
    }

    @Override
    public void d(int index) {
        this.codec.releaseOutputBuffer(index, false);
    }

    @Override
    public boolean e() {
        // Buffers come from the callbacks, so a reconfiguration never needs the input drained.
        return false;
    }

    /**
     * Stops queued input, flushes the codec and, on the callback thread once earlier callbacks have
     * run, drops the buffers they reported and restarts the codec.
     */
    @Override
    public void flush() {
        // Counted before the codec flush, so that j and m return INFO_TRY_AGAIN_LATER at once
        // instead of handing out indices the flush invalidates.
        synchronized (this.lock) {
            this.pendingFlushes++;
        }
        this.enqueuer.flush();
        this.codec.flush();
        // Posted to the callback thread so that it runs after every callback queued before the
        // flush, whose indices are now stale. With two flushes in a row the count reaches 2: the
        // first task drops it to 1 and returns, the second reaches 0, clears the deques and starts
        // the codec once.
        this.handler.post(() -> {
            synchronized (this.lock) {
                this.pendingFlushes--;
                if (this.pendingFlushes > 0) {
                    return;
                }
                this.inputIndices.clear();
                this.outputIndices.clear();
                this.bufferInfos.clear();
                this.formats.clear();
                try {
                    // A failed restart is stored rather than thrown, since nothing on the callback
                    // thread would catch it; the renderer meets it at its next j or m.
                    this.codec.start();
                } catch (IllegalStateException e) {
                    this.error = e;
                }
            }
        });
    }

    @Override
    public MediaFormat h() {
        synchronized (this.lock) {
            // Until m has polled the first format-changed marker there is no format to report.
            if (this.currentFormat == null) {
                throw new IllegalStateException("No output format yet");
            }
            return this.currentFormat;
        }
    }

    @Override
    public void i() {
        this.codec.detachOutputSurface();
    }

    @Override
    public int j() {
        synchronized (this.lock) {
            throwError();
            // While a flush is pending, the deque may still hold indices from before it, so none
            // is handed out.
            if (this.pendingFlushes > 0 || this.inputIndices.isEmpty()) {
                return MediaCodec.INFO_TRY_AGAIN_LATER;
            }
            return (Integer) this.inputIndices.poll();
        }
    }

    @Override
    public int m(MediaCodec.BufferInfo bufferInfo) {
        synchronized (this.lock) {
            throwError();
            if (this.pendingFlushes > 0 || this.outputIndices.isEmpty()) {
                return MediaCodec.INFO_TRY_AGAIN_LATER;
            }
            int index = (Integer) this.outputIndices.poll();
            // A buffer index brings its BufferInfo, copied into the caller's object; the
            // format-changed marker instead makes its queued format the current one.
            if (index >= 0) {
                MediaCodec.BufferInfo info = (MediaCodec.BufferInfo) this.bufferInfos.poll();
                bufferInfo.set(info.offset, info.size, info.presentationTimeUs, info.flags);
            } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                this.currentFormat = (MediaFormat) this.formats.poll();
            }
            return index;
        }
    }

    @Override
    public void n(long renderTimestampNs, int index) {
        // Releases the buffer to be rendered at the given system time in nanoseconds.
        this.codec.releaseOutputBuffer(index, renderTimestampNs);
    }

    @Override
    public void o(int scalingMode) {
        this.codec.setVideoScalingMode(scalingMode);
    }

    /** Shuts the enqueuer and the callback thread down before the codec is released. */
    @Override
    public void release() {
        // The finally clause releases the codec even when shutting down the enqueuer or the thread
        // throws.
        try {
            if (this.configured) {
                this.enqueuer.shutdown();
                this.callbackThread.quit();
                // Cleared so that a second release does not shut the enqueuer and the thread down
                // again.
                this.configured = false;
            }
        } finally {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM && this.loudnessController != null) {
                this.loudnessController.removeCodec(this.codec);
            }
            this.codec.release();
        }
    }

    @Override
    public ByteBuffer u(int index) {
        return this.codec.getInputBuffer(index);
    }

    @Override
    public void v(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override
    public ByteBuffer w(int index) {
        return this.codec.getOutputBuffer(index);
    }

    @Override
    public void y(ArrayList names) {
        this.codec.subscribeToVendorParameters(names);
    }

    @Override
    public void z(FrameRenderedListener listener, Handler handler) {
        // The codec's listener is wrapped so the caller's listener receives this adapter rather
        // than the raw MediaCodec.
        this.codec.setOnFrameRenderedListener((mediaCodec, presentationTimeUs, nanoTime) -> listener.onFrameRendered(this, presentationTimeUs, nanoTime), handler);
    }

    /**
     * Throws a stored error once and then forgets it, so each failure surfaces on a single call;
     * callers hold lock.
     */
    private void throwError() {
        IllegalStateException e = this.error;
        if (e != null) {
            this.error = null;
            throw e;
        }
    }
}
