package unnamed;

/**
 * The backdrop behind a page: an image (unless hidden or absent) or the artwork's dominant colour,
 * optionally under a scrim that is lighter when dimmed.
 */
public final class WrapperContent {
    public final String imageUri;
    public final boolean hidden;
    public final boolean dimmed;
    public final boolean showScrim;
    public final Artwork artwork;

    public WrapperContent(String imageUri, boolean hidden, boolean dimmed, boolean showScrim, Artwork artwork) {
        this.imageUri = imageUri;
        this.hidden = hidden;
        this.dimmed = dimmed;
        this.showScrim = showScrim;
        this.artwork = artwork;
    }

    /** The page's artwork, as far as the backdrop reads it: its colours. */
    public static final class Artwork {
        public final ColorSet colorSet;

        public Artwork(ColorSet colorSet) {
            this.colorSet = colorSet;
        }
    }

    /** The colours extracted from the artwork; the palette is null until extraction is done. */
    public static final class ColorSet {
        public final ArtworkPalette palette;

        public ColorSet(ArtworkPalette palette) {
            this.palette = palette;
        }
    }
}
