package unnamed;

/** One explicit entry of a track (ExplicitEntries.items): its name and image, either may be null. */
public final class ExplicitEntry {
    public final EntryName identity;
    public final ImageSource image;

    public ExplicitEntry(EntryName identity, ImageSource image) {
        this.identity = identity;
        this.image = image;
    }
}
