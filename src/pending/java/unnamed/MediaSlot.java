package unnamed;

/** The slot of a page that holds the playing media's surface, under its key. */
public final class MediaSlot {
    public final String key;

    public MediaSlot(String key) {
        this.key = key;
    }
}
