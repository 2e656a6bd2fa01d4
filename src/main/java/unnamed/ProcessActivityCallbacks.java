package unnamed;

import android.app.Activity;

/**
 * Registered on the application by CommonUtilsKt.initLifecycle: counts every activity's start,
 * resume, pause and stop into the app's lifecycle.
 */
public final class ProcessActivityCallbacks extends ActivityCallbacks {
    public final AppLifecycle lifecycle;

    public ProcessActivityCallbacks(AppLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.lifecycle.activityStarted();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.lifecycle.activityResumed();
    }

    @Override
    public void onActivityPaused(Activity activity) {
        this.lifecycle.activityPaused();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.lifecycle.activityStopped();
    }
}
