// Stand-in for the legacy Crashlytics Beta update checker: beta update checks reach no service
// here; a controller only says whether activity starts trigger its checks.
package com.crashlytics.android.beta;

import java.util.concurrent.atomic.AtomicBoolean;

abstract class AbstractCheckForUpdatesController {
    private final AtomicBoolean externallyReady = new AtomicBoolean(false);

    public abstract boolean isActivityLifecycleTriggered();

    // True only for the first signal, so activity starts queue one check per controller.
    protected boolean signalExternallyReady() {
        return this.externallyReady.compareAndSet(false, true);
    }

    // There is no update service to ask, so a check finds nothing.
    protected void checkForUpdates() {
    }
}
