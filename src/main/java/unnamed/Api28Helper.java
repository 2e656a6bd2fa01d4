package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

/** Calls into notification APIs that exist from API 28 on; callers check the level first. */
public final class Api28Helper {

    /** The package that a resource icon's id belongs to. */
    public static String resPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    /** Actions built by the compat builder carry no semantic action (0, SEMANTIC_ACTION_NONE). */
    public static void applyAction(Notification.Action.Builder builder) {
        builder.setSemanticAction(0);
    }
}
