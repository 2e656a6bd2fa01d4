package unnamed;

/**
 * Run on the session's thread once its metadata has changed (BitmapLoadCallback): a session
 * whose notification is shown has it shown anew, with the new metadata.
 */
public final class NotificationRefreshTask implements Runnable {
    public final RouteDispatcher dispatcher;

    public NotificationRefreshTask(RouteDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        // Set while the session is attached to a notification host; a detached session has none.
        Dispatcher3 callback = this.dispatcher.notificationCallback;
        if (callback != null) {
            callback.refreshNotification(this.dispatcher.session);
        }
    }
}
