package unnamed;

import android.app.Notification;

import java.lang.reflect.InvocationTargetException;

/**
 * Calls into notification APIs that exist from API 36 on; callers check the level first. The
 * platform this is built against is older, so the method is reached by name.
 */
public final class Api36Helper {

    /** The compat builder carries no short critical text, so the platform builder gets none. */
    public static void applyBuilder(Notification.Builder builder) {
        try {
            Notification.Builder.class.getMethod("setShortCriticalText", String.class).invoke(builder, (Object) null);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException("setShortCriticalText is missing on API 36", e);
        }
    }
}
