package unnamed;

/**
 * A template that NotificationBuilder applies to the platform builder before it builds (big text
 * and the like). The style and its builder point at each other; attaching either way links both.
 */
public abstract class NotificationStyle {
    public NotificationBuilder builder;

    public void attachTo(NotificationBuilder builder) {
        // The identity check ends the mutual call, since setStyle calls back here.
        if (this.builder == builder) {
            return;
        }
        this.builder = builder;
        builder.setStyle(this);
    }

    /** Sets this style on the platform builder that the holder wraps. */
    public abstract void apply(NotificationStateHolder holder);

    /** The compat class name stored in the built notification's extras; null stores none. */
    public String templateClass() {
        return null;
    }
}
