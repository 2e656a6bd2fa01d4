// Stand-in for the legacy Crashlytics Beta update checker: beta update checks reach no service
// here; a controller only says whether activity starts trigger its checks.
package com.crashlytics.android.beta;

abstract class AbstractCheckForUpdatesController {
    public abstract boolean isActivityLifecycleTriggered();
}
