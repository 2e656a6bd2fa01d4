package unnamed;

import android.app.ActivityManager;

/**
 * Reports why the app's previous process ended, read from the activity manager's exit history.
 */
public final class ExitReasonReporter {
    public final ActivityManager activityManager;

    public ExitReasonReporter(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }
}
