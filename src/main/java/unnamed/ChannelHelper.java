package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

/** Makes the notification channel a media notification is posted to (API 26 and above). */
public final class ChannelHelper {
    private ChannelHelper() {
    }

    /** A low-importance channel, so the media notification makes no sound. */
    public static void createChannel(NotificationManager manager, String id, String name) {
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW);
        // Before API 28 the launcher would badge the app for the ongoing media notification.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
            channel.setShowBadge(false);
        }
        manager.createNotificationChannel(channel);
    }
}
