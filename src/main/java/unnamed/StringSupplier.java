package unnamed;

/**
 * A text handed on as it was read (kind 16: the notification channel's name, read from the
 * resources by MediaNotificationManager.createNotification).
 */
public final class StringSupplier {
    public final String text;
    public final byte kind;

    public StringSupplier(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    public String value() {
        return this.text;
    }
}
