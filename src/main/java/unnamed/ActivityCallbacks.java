/*
 * Overrides seven lifecycle events with empty bodies, and adds a static helper that attaches an
 * ActivityTracker.LifecycleCallbacks to a single activity.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Activity lifecycle callbacks that ignore every event, so a subclass overrides only the events
 * it reacts to.
 */
public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Each call registers a fresh tracker instance, so calling it twice for one activity leaves
     * two registered.
     */
    public static void register(Activity activity) {
        // getClass() is only a null check: a null activity throws NullPointerException before
        // anything is registered.
        activity.getClass();
        activity.registerActivityLifecycleCallbacks(new ActivityTracker.LifecycleCallbacks());
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
