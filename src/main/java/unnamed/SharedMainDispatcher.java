package unnamed;

import android.os.Looper;

/** Holds the main thread's dispatcher (a), whose y form runs blocks in place on the main thread. */
public final class SharedMainDispatcher {
    public static final MainDispatcher a = new MainDispatcher(HandlerFactory.createHandler(Looper.getMainLooper()));

    private SharedMainDispatcher() {
    }
}
