package unnamed;

import android.os.Handler;

public final class HandlerHolder {

    public Handler handler;

    public HandlerListener listener;

    /** Drops every callback and message still pending on the handler. */
    public void clear() {
        this.handler.removeCallbacksAndMessages(null);
    }
}
