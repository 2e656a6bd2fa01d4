package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * The app's view of the device's network (AppComponent2.provider129). The connectivity manager is
 * looked up the first time a network callback is registered or removed, as when DispatchLambda2
 * kind 3 unregisters one after its flow closes.
 */
public final class NetworkMonitor {
    public final LazyValue2 lazyConnectivityManager;

    public NetworkMonitor(Context context) {
        this.lazyConnectivityManager = new LazyValue2(
                (Thunk) () -> (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
    }
}
