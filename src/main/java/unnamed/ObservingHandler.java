/*
 * Handler bound to the given Looper that holds a fixed RouteDispatcher and a reassignable
 * InitTask.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ObservingHandler extends Handler {
    public InitTask task;
    public final RouteDispatcher dispatcher;

    public ObservingHandler(RouteDispatcher routeDispatcher, Looper looper) {
        super(looper);
        this.dispatcher = routeDispatcher;
    }
}
