package unnamed;

/**
 * An image backdrop: artwork behind a page, with the palette picked from it. A page whose video does
 * not play shows the artwork's colour behind its content.
 */
public final class ImageBackground implements BackdropSource {
    public final Image image;

    public ImageBackground(Image image) {
        this.image = image;
    }

    /** The artwork as the backdrop reads it: its palette. */
    public static final class Image {
        public final Palette palette;

        public Image(Palette palette) {
            this.palette = palette;
        }
    }

    /** The colour picked from the artwork, as ARGB. */
    public static final class Palette {
        public final long color;

        public Palette(long color) {
            this.color = color;
        }
    }
}
