package unnamed;

import android.os.HandlerThread;

/**
 * Makes the handler thread an asynchronous codec adapter of one track type runs on: kind 0 the
 * thread that receives the codec's callbacks, kind 1 the thread that queues its input buffers.
 */
public final class CodecFactory {
    public final int trackType;
    public final byte kind;

    public CodecFactory(int trackType, byte kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    /** A new, not yet started thread, named after its role and the track type for debugging. */
    public HandlerThread get() {
        String role = this.kind == 0 ? "MediaCodecAsyncAdapter:" : "MediaCodecQueueingThread:";
        return new HandlerThread(role + MimeTypeMapper.trackTypeName(this.trackType));
    }
}
