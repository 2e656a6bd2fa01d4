package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

/**
 * Starts the app's service from receivers, activities and other services. The service goes to the
 * foreground in its onCreate, so from API 26 it is started as a foreground service: a plain start
 * from the background (a boot or media-key broadcast) would be refused there.
 */
public final class ServiceStarter {

    private ServiceStarter() {
    }

    public static void start(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public static void startService(Context context, Intent intent) {
        start(context, intent);
    }
}
