package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Picks which of a relay's receivers get a broadcast. */
public final class IntentResolver {
    private static final String TAG = "IntentResolver";

    private IntentResolver() {
    }

    /**
     * One delivery for each receiver of snapshot whose filter in registry matches the intent; none
     * when the relay's own filter does not. A receiver unregistered since the snapshot is skipped.
     */
    public static List resolve(Context context, Intent intent, IntentFilter filter, Map<BroadcastReceiver, IntentFilter> registry, List snapshot) {
        List deliveries = new ArrayList();
        if (filter != null && filter.match(context.getContentResolver(), intent, false, TAG) < 0) {
            return deliveries;
        }
        for (Object item : snapshot) {
            BroadcastReceiver receiver = (BroadcastReceiver) item;
            IntentFilter own;
            synchronized (registry) {
                own = registry.get(receiver);
            }
            if (own != null && own.match(context.getContentResolver(), intent, false, TAG) >= 0) {
                deliveries.add((Runnable) () -> receiver.onReceive(context, intent));
            }
        }
        return deliveries;
    }
}
