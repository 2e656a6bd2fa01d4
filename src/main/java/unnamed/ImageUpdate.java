package unnamed;

/** A picked picture sent to the picker's listener, with the kind of change it makes. */
public final class ImageUpdate {
    public final ImageChoice image;
    public final int kind;

    public ImageUpdate(ImageChoice image, int kind) {
        this.image = image;
        this.kind = kind;
    }
}
