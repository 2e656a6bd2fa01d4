package unnamed;

import android.content.Context;

/**
 * Binding of the app graph built by DependencyProvider app key 83: the account data that the
 * login state controller (MemoryMonitor) wipes on a terminal logout.
 */
public final class MemoryEstimator extends StoredAccountData {
    public final Context context;

    public MemoryEstimator(Context context) {
        this.context = context;
    }
}
