/*
 * Keeps a first-view flag that starts true, and copies it to and from a Bundle under one fixed
 * key, reading and writing the field under lock.
 */
package unnamed;

import android.os.Bundle;

public final class PageViewState implements StateBundleHandler {
    public boolean firstView = true;
    public final Object lock = new Object();

    @Override
    public final void restoreState(Bundle bundle) {
        if (bundle == null) {
            return;
        }
        boolean current;
        synchronized (this.lock) {
            current = this.firstView;
        }
        // A missing key returns the current value, so restoring from a bundle without it leaves
        // the flag unchanged.
        boolean restored = bundle.getBoolean("ubi.nav-logger.page-view-processor-state-first-view", current);
        synchronized (this.lock) {
            this.firstView = restored;
        }
    }

    @Override
    public final void saveState(Bundle bundle) {
        boolean current;
        synchronized (this.lock) {
            current = this.firstView;
        }
        bundle.putBoolean("ubi.nav-logger.page-view-processor-state-first-view", current);
    }
}
