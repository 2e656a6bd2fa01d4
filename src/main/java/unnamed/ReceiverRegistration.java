package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;

/** Registers a broadcast receiver with export flags where the platform takes them (API 33+). */
public final class ReceiverRegistration {
    public static void register(Context context, BroadcastReceiver receiver, IntentFilter filter, Handler handler, int flags) {
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, null, handler, flags);
        } else {
            context.registerReceiver(receiver, filter, null, handler);
        }
    }
}
