package unnamed;

/**
 * Listens to the controller that the notification manager attached for one session: when the
 * controller is connected (BackgroundTask2 variant 7) the host updates that session's
 * notification.
 */
public final class NotificationControllerListener {
    public final MediaNotificationManager manager;
    public final NotificationHost host;
    public final NotificationConfig session;

    public NotificationControllerListener(MediaNotificationManager manager, NotificationHost host, NotificationConfig session) {
        this.manager = manager;
        this.host = host;
        this.session = session;
    }
}
