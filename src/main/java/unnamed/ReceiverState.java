package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One registered receiver (BroadcastDispatcher kind 3) that relays the broadcasts matching filter
 * to the receivers in registry, each with the filter it asked for.
 */
public final class ReceiverState {
    public final IntentFilter filter;
    public final Map<BroadcastReceiver, IntentFilter> registry;

    public ReceiverState(IntentFilter filter, Map<BroadcastReceiver, IntentFilter> registry) {
        this.filter = filter;
        this.registry = registry;
    }

    /** The receivers registered now, copied so that one may unregister while a broadcast runs. */
    public List snapshot() {
        synchronized (this.registry) {
            return new ArrayList(this.registry.keySet());
        }
    }

    /** Runs the deliveries that IntentResolver.resolve picked, in order. */
    public void deliver(List deliveries) {
        for (Object delivery : deliveries) {
            ((Runnable) delivery).run();
        }
    }
}
