package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * What downloads need from the device before they may run, as flags: 1 any network, 2 an
 * unmetered one. The download manager's watcher asks which of them are not met.
 */
public final class DownloadRequirements {
    public static final int NETWORK = 1;
    public static final int NETWORK_UNMETERED = 2;

    public final int flags;

    public DownloadRequirements(int flags) {
        // Unmetered implies a network.
        this.flags = (flags & NETWORK_UNMETERED) != 0 ? flags | NETWORK : flags;
    }

    /** The flags of this set that the device does not meet now (0 when all are met). */
    public int notMet(Context context) {
        if ((this.flags & NETWORK) == 0) {
            return 0;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity != null ? connectivity.getActiveNetworkInfo() : null;
        if (network == null || !network.isConnected()) {
            return this.flags & (NETWORK | NETWORK_UNMETERED);
        }
        if ((this.flags & NETWORK_UNMETERED) != 0 && connectivity.isActiveNetworkMetered()) {
            return NETWORK_UNMETERED;
        }
        return 0;
    }

    /** The broadcasts after which the flags may have changed. */
    public IntentFilter changeFilter() {
        IntentFilter filter = new IntentFilter();
        if ((this.flags & NETWORK) != 0) {
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        }
        return filter;
    }
}
