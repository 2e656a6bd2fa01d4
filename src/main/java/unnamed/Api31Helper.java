package unnamed;

import android.app.Notification;

/** Calls into notification APIs that exist from API 31 on; callers check the level first. */
public final class Api31Helper {

    /** Compat actions run without asking the user to unlock the device first. */
    public static void applyAction(Notification.Action.Builder builder) {
        builder.setAuthenticationRequired(false);
    }

    public static void setForegroundBehavior(Notification.Builder builder, int behavior) {
        builder.setForegroundServiceBehavior(behavior);
    }
}
