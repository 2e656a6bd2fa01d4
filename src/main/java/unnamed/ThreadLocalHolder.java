package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.security.SecureRandom;

/**
 * A per-thread value, chosen by kind: 5 is the thread's frame dispatcher with its frame clock
 * (the thread needs a Looper), 9 the thread's SecureRandom.
 */
public final class ThreadLocalHolder extends ThreadLocal {
    /**
     * The thread's frame dispatcher, as FrameDispatcher.POOL holds it. A holder of its own: read from
     * FrameDispatcher.POOL it was null whenever FrameDispatcher's class was set up first (its set-up
     * makes a holder, which sets up this class while POOL is still unassigned).
     */
    public static final ThreadLocalHolder INSTANCE = new ThreadLocalHolder((byte) 5);

    public final byte kind;

    public ThreadLocalHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    protected final Object initialValue() {
        switch (this.kind) {
            case 5: {
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                FrameDispatcher dispatcher = new FrameDispatcher(choreographer, asyncHandler(looper));
                return AnimatedFloatFactory.plus(dispatcher, dispatcher.vsyncCallback);
            }
            case 9:
                return new SecureRandom();
            default:
                throw new IllegalStateException("Unknown thread-local kind: " + this.kind);
        }
    }

    /** A handler whose messages skip the vsync barrier, where the platform offers one. */
    public static Handler asyncHandler(Looper looper) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? Handler.createAsync(looper) : new Handler(looper);
    }
}
