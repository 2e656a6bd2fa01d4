package unnamed;

/**
 * The width and height of the playing media, in pixels, as the player UI state reports them
 * (inferred from PlayerStateCollector, its only creator).
 */
public final class MediaSize {
    public final int width;
    public final int height;

    public MediaSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
