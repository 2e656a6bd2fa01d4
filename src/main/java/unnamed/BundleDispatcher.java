/*
 * A Runnable that forwards one Bundle to a ScopeOwner and picks the dispatch method from the
 * action byte given at construction.
 */
package unnamed;

import android.os.Bundle;

public final class BundleDispatcher implements Runnable {
    public final byte action;
    public final ScopeOwner target;
    public final Bundle bundle;

    public BundleDispatcher(ScopeOwner target, Bundle bundle, byte action) {
        this.action = action;
        this.target = target;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        byte action = this.action;
        Bundle bundle = this.bundle;
        ScopeOwner target = this.target;

        // Action 0 means create and 1 means restore.
        switch (action) {
            case 0: {
                target.dispatchCreate(bundle);
                return;
            }
            case 1: {
                target.dispatchRestore(bundle);
                return;
            }
            // Every other action value falls here to update, so unknown codes are not rejected.
            default: {
                target.dispatchUpdate(bundle);
            }
        }

    }
}
