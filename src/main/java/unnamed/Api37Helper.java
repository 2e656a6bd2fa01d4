package unnamed;

import android.app.Notification;

import java.lang.reflect.InvocationTargetException;

/**
 * Calls into notification action APIs that exist from API 37 on; callers check the level first.
 * The platform this is built against is older, so the methods are reached by name.
 */
public final class Api37Helper {

    /** Compat actions ask for no particular style (hint 0). */
    public static void applyActionDefaults(Notification.Action.Builder builder) {
        setHint(builder, "setStyleHint");
    }

    /** Compat actions ask for no emphasis (hint 0). */
    public static void applyActionFlags(Notification.Action.Builder builder) {
        setHint(builder, "setEmphasisHint");
    }

    private static void setHint(Notification.Action.Builder builder, String setter) {
        try {
            Notification.Action.Builder.class.getMethod(setter, int.class).invoke(builder, 0);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(setter + " is missing on API 37", e);
        }
    }
}
