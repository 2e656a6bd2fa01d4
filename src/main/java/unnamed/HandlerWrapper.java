package unnamed;

import android.os.Handler;

/** A player-side handle on an Android Handler: the player posts its messages through it. */
public final class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
