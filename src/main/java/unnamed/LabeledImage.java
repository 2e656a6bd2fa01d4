package unnamed;

/** A named entry with its image: an association, a signal. */
public final class LabeledImage {
    public final TextValue title;
    public final MetadataImage image;

    public LabeledImage(TextValue title, MetadataImage image) {
        this.title = title;
        this.image = image;
    }
}
