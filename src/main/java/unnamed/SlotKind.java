package unnamed;

/**
 * The kind of a media slot by name (COVER_MEDIA_SLOT, BACKGROUND_MEDIA_SLOT...).
 */
public final class SlotKind {
    public final String name;

    public SlotKind(String name) {
        this.name = name;
    }
}
