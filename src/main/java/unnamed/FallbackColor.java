package unnamed;

/** The colours an image fallback fills with; DEFAULT is the dark palette's subdued highlight. */
public enum FallbackColor {
    DEFAULT(ColorPalette.highlight);

    public final long color;

    FallbackColor(long color) {
        this.color = color;
    }
}
