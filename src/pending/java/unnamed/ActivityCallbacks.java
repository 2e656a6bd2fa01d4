package unnamed;

import android.app.Activity;

public final class ActivityCallbacks {
    /**
     * Registers a new tracker on each call, so calling twice registers two.
     */
    public static void register(Activity activity) {
        activity.getClass();
        activity.registerActivityLifecycleCallbacks(new ActivityTracker.LifecycleCallbacks());
    }
}
