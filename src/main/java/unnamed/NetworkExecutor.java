package unnamed;

import android.content.Context;
import android.os.Handler;

/** Binding of the app graph built by DependencyProvider app key 24; holds what it is given. */
public final class NetworkExecutor {
    public final Context executorContext;
    public final Handler handler;

    public NetworkExecutor(Context executorContext, Handler handler) {
        this.executorContext = executorContext;
        this.handler = handler;
    }
}
