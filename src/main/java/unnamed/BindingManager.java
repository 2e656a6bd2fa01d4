package unnamed;

import android.content.Context;
import android.os.Handler;

/**
 * What the ServiceBindings of one context share: the lock their state changes hold, the main-thread
 * handler their bind timeouts are posted to, the connector and the timeout in milliseconds.
 */
public final class BindingManager {
    public final Object lock = new Object();
    public final Context context;
    public final Handler handler;
    public final BindConnector connector;
    public final long timeout;

    public BindingManager(Context context, BindConnector connector, long timeout) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(context.getMainLooper());
        this.connector = connector;
        this.timeout = timeout;
    }
}
