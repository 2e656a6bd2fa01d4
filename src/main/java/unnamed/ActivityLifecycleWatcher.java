package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Registered on the application by the web-view activity: when that activity is destroyed, its
 * layout watcher is removed and these callbacks unregister themselves.
 */
public final class ActivityLifecycleWatcher implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    public final LayoutWatcherHandle handle;

    public ActivityLifecycleWatcher(Activity activity, LayoutWatcherHandle handle) {
        // The application outlives the activity, so it is kept rather than the activity.
        this.application = activity.getApplication();
        this.handle = handle;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (!this.handle.isFor(activity)) {
            return;
        }
        this.handle.release();
        this.application.unregisterActivityLifecycleCallbacks(this);
    }

    // Only the destroy of the watched activity matters.
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
