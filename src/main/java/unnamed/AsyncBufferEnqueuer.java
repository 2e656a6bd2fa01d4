package unnamed;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Queues a codec's input buffers from a handler thread (CallbackHandler kind 1): the queueing
 * messages carry pooled QueuedBufferParams, the first failure is kept for the caller to rethrow,
 * and the condition opens once every earlier message has been handled.
 */
public final class AsyncBufferEnqueuer {
    // Before API 31, secure buffers of every codec are queued one at a time.
    public static final Object QUEUE_LOCK = new Object();
    // Spent params, shared by all enqueuers so that queueing allocates none.
    public static final ArrayDeque PARAMS_POOL = new ArrayDeque();

    public final MediaCodec codec;
    public final AtomicReference pendingException = new AtomicReference();
    public final ConditionVariable condition = new ConditionVariable();

    public AsyncBufferEnqueuer(MediaCodec codec) {
        this.codec = codec;
    }
}
