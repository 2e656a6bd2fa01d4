package unnamed;

import android.app.Notification;

/**
 * The media notification style: links the notification to the session, so the system shows its
 * playback controls, with the session's compact actions in the collapsed view.
 */
public final class MediaNotificationStyle extends NotificationStyle {
    public final NotificationConfig session;

    public MediaNotificationStyle(NotificationConfig session) {
        this.session = session;
    }

    @Override
    public void apply(NotificationStateHolder holder) {
        Notification.MediaStyle style = new Notification.MediaStyle((Notification.Builder) holder.state);
        style.setMediaSession(this.session.impl.getToken());
        int[] compact = new int[this.session.compactActions.size()];
        for (int i = 0; i < compact.length; i++) {
            compact[i] = ((Number) this.session.compactActions.get(i)).intValue();
        }
        style.setShowActionsInCompactView(compact);
    }

    @Override
    public String templateClass() {
        return "androidx.media3.session.MediaStyleNotificationHelper$MediaStyle";
    }
}
