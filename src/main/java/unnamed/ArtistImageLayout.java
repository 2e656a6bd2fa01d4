package unnamed;

/**
 * The spacing around an artist's image where content is placed beneath it: the image's own
 * padding and the gap that follows it. The screen that lays artist rows out sets both before
 * they are composed.
 */
public final class ArtistImageLayout {
    /** The padding around the artist image. */
    public static PaddingValues padding;
    /** The gap, in dp, between the padded image and what follows it. */
    public static float spacing;

    private ArtistImageLayout() {
    }
}
