package unnamed;

/** The now-playing queue button's icon; its label follows the button's state. */
public final class QueueButtonContent {
    public static final CachedOption ICON = new CachedOption("QueueButtonContent.ICON".hashCode(), false,
            new IconContent(QueueIcon.INSTANCE));

    private QueueButtonContent() {
    }
}
