/*
 * Reports whether the active network advertises internet capability, asking the injected
 * ConnectivityManager on every hasInternet call; nothing is cached.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class ConnectivityChecker implements ConnectivityStatus {

    public final ConnectivityManager connectivityManager;

    public ConnectivityChecker(
            ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean hasInternet() {
        ConnectivityManager c =
                this.connectivityManager;
        NetworkCapabilities capabilities = c.getNetworkCapabilities(c.getActiveNetwork());
        // Capability 12 is NET_CAPABILITY_INTERNET. Null capabilities, as happens when there is no
        // active network, give false.
        return capabilities != null && capabilities.hasCapability(12);
    }
}
