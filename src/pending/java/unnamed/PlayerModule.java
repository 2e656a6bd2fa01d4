package unnamed;

import android.os.Handler;

/**
 * Providers of the dependency graph for the player's shared holders.
 */
public final class PlayerModule {

    private PlayerModule() {
    }

    /** An empty holder, shared through the graph; a ScreenHost registers itself in it while shown. */
    public static LazyHolder2 provideSessionDefaults() {
        return new LazyHolder2();
    }

    /** A scheduler that runs its work on the given handler's looper. */
    public static HandlerScheduler provideHandlerScheduler(Handler handler) {
        return new HandlerScheduler(handler.getLooper());
    }
}
