// Stand-in for androidx.work's ForegroundInfo: the notification, and its id, that a worker's
// foreground service shows while expedited work runs.
package androidx.work;

import android.app.Notification;

public final class ForegroundInfo {
    private final int notificationId;
    private final Notification notification;

    public ForegroundInfo(int notificationId, Notification notification) {
        this.notificationId = notificationId;
        this.notification = notification;
    }

    public int getNotificationId() {
        return this.notificationId;
    }

    public Notification getNotification() {
        return this.notification;
    }
}
