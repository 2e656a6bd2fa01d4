package unnamed;

/**
 * A notification as an item of a stream: the builder it is made from. NotificationStateHolder.fromItem
 * turns it into the holder that builds the platform notification.
 */
public final class NotificationItem {
    public final NotificationBuilder builder;

    public NotificationItem(NotificationBuilder builder) {
        this.builder = builder;
    }
}
