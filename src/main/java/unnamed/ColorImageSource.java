package unnamed;

/** A picture that is a plain colour, given as a packed colour value. */
public final class ColorImageSource extends ImageSource {
    public final long color;

    public ColorImageSource(long color) {
        this.color = color;
    }
}
