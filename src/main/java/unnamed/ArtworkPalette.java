package unnamed;

/** The colours picked from a piece of artwork; its dominant one is drawn behind the artwork's content. */
public final class ArtworkPalette {

    public final Role dominant;

    public ArtworkPalette(Role dominant) {
        this.dominant = dominant;
    }

    /** One colour role of the palette, with the sample it was picked from. */
    public static final class Role {
        public final Sample swatch;

        public Role(Sample swatch) {
            this.swatch = swatch;
        }
    }

    /** A colour sampled from the artwork, as a packed colour. */
    public static final class Sample {
        public final long color;

        public Sample(long color) {
            this.color = color;
        }
    }
}
