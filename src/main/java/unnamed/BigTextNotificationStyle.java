/*
 * Wraps a holder's platform notification builder in a big-text style that shows the stored text
 * when expanded, and names the compat class this style stands for.
 */
package unnamed;

import android.app.Notification;

public final class BigTextNotificationStyle extends NotificationStyle {
    public CharSequence bigText;

    @Override
    public final void apply(NotificationStateHolder notificationStateHolder) {
        Notification.Builder builder = (Notification.Builder) notificationStateHolder.state;
        // The style registers itself with the builder when constructed, so the created object
        // needs no further reference.
        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String templateClass() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }

    /** The flag selects nothing; every big text style starts unattached. */
    public BigTextNotificationStyle(boolean z) {
        super();
    }
}
