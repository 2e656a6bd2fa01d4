package unnamed;

/**
 * The artwork box of a row: the caller's own content when it gives one (a composable taking the
 * composer and its change flags), else the artwork icon drawn in the theme's colour.
 */
public final class ArtworkSlot {
    public final BinaryOperation content;
    public final ParcelablePair artwork;

    public ArtworkSlot(BinaryOperation content, ParcelablePair artwork) {
        this.content = content;
        this.artwork = artwork;
    }
}
