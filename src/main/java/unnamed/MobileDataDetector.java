package unnamed;

import android.net.ConnectivityManager;

/** Tells whether the active network is a mobile-data one, through the connectivity manager. */
public final class MobileDataDetector {
    public final ConnectivityManager connectivityManager;

    public MobileDataDetector(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}
