package unnamed;

/** One implicit entry of a track (ImplicitEntries.items): its name and image, either may be null. */
public final class ImplicitEntry {
    public final ImplicitName identity;
    public final ImageSource image;

    public ImplicitEntry(ImplicitName identity, ImageSource image) {
        this.identity = identity;
        this.image = image;
    }
}
