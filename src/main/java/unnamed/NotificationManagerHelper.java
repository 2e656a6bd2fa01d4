package unnamed;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The system notification manager of a context, for the services that register channels and post
 * their foreground notifications through it.
 */
public final class NotificationManagerHelper {
    public final Context context;
    public final NotificationManager manager;

    public NotificationManagerHelper(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
