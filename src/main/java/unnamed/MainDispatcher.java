package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The dispatcher of the main thread: blocks are posted to the main looper's handler. The
 * immediate form runs a block in place when the caller is already on the main thread.
 */
public final class MainDispatcher extends CoroutineDispatcher {
    private final Handler handler;
    private final boolean invokeImmediately;
    public final MainDispatcher immediate;
    /** The immediate form under its short name. */
    public final MainDispatcher y;

    public MainDispatcher(Handler handler) {
        this(handler, false);
    }

    private MainDispatcher(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new MainDispatcher(handler, true);
        this.y = this.immediate;
    }

    @Override
    public void dispatch(CoroutineContextRef context, Runnable block) {
        this.handler.post(block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContextRef context) {
        return !this.invokeImmediately || Looper.myLooper() != this.handler.getLooper();
    }

    @Override
    public String toString() {
        return this.invokeImmediately ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }
}
