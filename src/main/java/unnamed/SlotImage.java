package unnamed;

/**
 * An image of a media slot, with its sources when they are known.
 */
public final class SlotImage {
    public final ImageList sources;

    public SlotImage(ImageList sources) {
        this.sources = sources;
    }
}
