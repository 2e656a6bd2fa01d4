package unnamed;

import android.os.Handler;

/** A player-side handle on an Android Handler: the player posts its messages through it. */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    /** Runs the task on the handler's thread; false when its looper has quit. */
    public boolean post(Runnable task) {
        return this.handler.post(task);
    }
}
