package unnamed;

import android.app.Notification;

/** Calls into notification APIs that exist from API 29 on; callers check the level first. */
public final class Api29Helper {

    /** Compat actions are never contextual ones. */
    public static void applyAction(Notification.Action.Builder builder) {
        builder.setContextual(false);
    }

    public static void setContextualActions(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /** The compat builder offers no bubble, so none is set on the platform builder. */
    public static void applyBuilder(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
