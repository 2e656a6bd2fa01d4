package unnamed;

/** A placeholder in place of a share card's cover image. */
public final class PlaceholderCoverImage implements CoverSource {
    public static final PlaceholderCoverImage INSTANCE = new PlaceholderCoverImage();

    private PlaceholderCoverImage() {
    }
}
