package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A coroutine dispatcher that runs work on one Handler's looper. The immediate form (delegate)
 * runs work in place when it is already on that looper, and posts it otherwise.
 */
public final class HandlerHost extends CoroutineDispatcher {
    public final Handler handler;
    public final boolean invokeImmediately;
    public final HandlerHost delegate;

    public HandlerHost(Handler handler, boolean invokeImmediately) {
        this.handler = handler;
        this.invokeImmediately = invokeImmediately;
        this.delegate = invokeImmediately ? this : new HandlerHost(handler, true);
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
        return this.invokeImmediately ? this.handler + ".immediate" : this.handler.toString();
    }
}
