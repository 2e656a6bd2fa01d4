package unnamed;

/** The content state when a load found nothing to show. */
public final class ContentEmpty {
    public static final ContentEmpty INSTANCE = new ContentEmpty();

    private ContentEmpty() {
    }
}
