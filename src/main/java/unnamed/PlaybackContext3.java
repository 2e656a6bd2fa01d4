package unnamed;

/**
 * The artwork of a playing context: its image URL (empty while the image is still loading) and the
 * size to load it at. Named apart from PlaybackContext, the mode reducer's context.
 */
public final class PlaybackContext3 {
    public final String imageUrl;
    public final int size;

    public PlaybackContext3(String imageUrl, int size) {
        this.imageUrl = imageUrl;
        this.size = size;
    }
}
