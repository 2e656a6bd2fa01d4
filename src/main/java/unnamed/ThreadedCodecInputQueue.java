/*
 * Forwards input-buffer calls and parameter changes to a MediaCodec on a HandlerThread: the public
 * methods pack their arguments into Messages, and handle unpacks them on that thread and calls the
 * codec in the order they were sent. Calls must follow start, which creates the handler; flush and
 * shutdown wait for the thread to drain. Failures travel back through pendingError, which
 * throwPendingError reads and clears at the start of the next queue, parameter or flush call.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Bundle;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

/**
 * Feeds input buffers to a codec from its own handler thread, so that the caller never blocks on
 * the codec's queue calls. A failure on that thread is kept and rethrown on the next call.
 */
public final class ThreadedCodecInputQueue implements CodecInputQueue {
    /**
     * Message codes dispatched by handle; any other code is left unhandled.
     */
    private static final int MSG_QUEUE_INPUT = 1;
    private static final int MSG_QUEUE_SECURE_INPUT = 2;
    private static final int MSG_SET_PARAMETERS = 3;
    private static final int MSG_BARRIER = 4;

    public final MediaCodec codec;
    public final HandlerThread thread;
    public Handler handler;
    /**
     * Written on the handler thread and read on the caller's, hence volatile; a later failure
     * overwrites an earlier one not yet thrown.
     */
    public volatile RuntimeException pendingError;
    public boolean started;

    public ThreadedCodecInputQueue(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    @Override
    public void start() {
        if (this.started) {
            return;
        }
        this.thread.start();
        // Made after thread.start, since getLooper waits until the started thread has its Looper.
        this.handler = new Handler(this.thread.getLooper(), this::handle);
        this.started = true;
    }

    @Override
    public void queueInput(int index, int size, int flags, long presentationTime) {
        throwPendingError();
        // Packed as {index, size, flags, time}; handle reads args[3] as the time and args[2] as
        // the flags, so the order must match.
        this.handler.obtainMessage(MSG_QUEUE_INPUT, new long[] {index, size, flags, presentationTime}).sendToTarget();
    }

    @Override
    public void queueSecureInput(int index, SampleCryptoInfo encoded, long presentationTime, int flags) {
        throwPendingError();
        // The crypto info is read on the queueing thread, so the caller's SampleCryptoInfo is copied first.
        MediaCodec.CryptoInfo source = encoded.i;
        MediaCodec.CryptoInfo copy = new MediaCodec.CryptoInfo();
        copy.set(source.numSubSamples, copyOf(source.numBytesOfClearData), copyOf(source.numBytesOfEncryptedData),
                source.key == null ? null : source.key.clone(), source.iv == null ? null : source.iv.clone(), source.mode);
        if (Build.VERSION.SDK_INT >= 31) {
            copy.setPattern(source.getPattern());
        }
        // Here the order is {index, time, flags}, unlike queueInput.
        this.handler.obtainMessage(MSG_QUEUE_SECURE_INPUT, new Object[] {new long[] {index, presentationTime, flags}, copy}).sendToTarget();
    }

    @Override
    public void setParameters(Bundle params) {
        throwPendingError();
        this.handler.obtainMessage(MSG_SET_PARAMETERS, params).sendToTarget();
    }

    @Override
    public void flush() {
        if (!this.started) {
            return;
        }
        // Buffers queued but not yet handed to the codec are dropped, not delivered.
        this.handler.removeCallbacksAndMessages(null);
        // Waits until the queueing thread has finished any buffer it was handing over.
        ConditionVariable done = new ConditionVariable();
        this.handler.obtainMessage(MSG_BARRIER, done).sendToTarget();
        // The barrier runs after whatever message the thread is handling now, so on return no
        // earlier call is still in progress.
        done.block();
        throwPendingError();
    }

    @Override
    public void shutdown() {
        if (this.started) {
            flush();
            this.thread.quit();
        }
        this.started = false;
    }

    private boolean handle(Message msg) {
        try {
            switch (msg.what) {
                case MSG_QUEUE_INPUT: {
                    long[] args = (long[]) msg.obj;
                    this.codec.queueInputBuffer((int) args[0], 0, (int) args[1], args[3], (int) args[2]);
                    break;
                }
                case MSG_QUEUE_SECURE_INPUT: {
                    Object[] parts = (Object[]) msg.obj;
                    long[] args = (long[]) parts[0];
                    this.codec.queueSecureInputBuffer((int) args[0], 0, (MediaCodec.CryptoInfo) parts[1], args[1], (int) args[2]);
                    break;
                }
                case MSG_SET_PARAMETERS:
                    this.codec.setParameters((Bundle) msg.obj);
                    break;
                case MSG_BARRIER:
                    ((ConditionVariable) msg.obj).open();
                    break;
                default:
                    // Returning false leaves an unknown code to the Handler's own handleMessage.
                    return false;
            }
        } catch (RuntimeException e) {
            this.pendingError = e;
        }
        return true;
    }

    private void throwPendingError() {
        RuntimeException error = this.pendingError;
        if (error != null) {
            // Cleared before the throw, so each failure is rethrown once.
            this.pendingError = null;
            throw error;
        }
    }

    private static int[] copyOf(int[] values) {
        return values == null ? null : values.clone();
    }
}
