package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;

import java.util.concurrent.Executor;

/**
 * Binds and unbinds the services of ServiceBinding through the platform.
 */
public class BindConnector {
    public boolean connect(Context context, String identifier, Intent intent, ServiceConnection connection, Executor executor) {
        Logger.debug("[BindConnector] %s binds %s", identifier, intent);
        // From API 29 the connection's callbacks can run on the caller's executor.
        if (executor != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return context.bindService(intent, Context.BIND_AUTO_CREATE, executor, connection);
        }
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    public void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
