package unnamed;

/**
 * What a browse page shows behind its content: the backdrop it was given, whether it is still a
 * placeholder awaiting its data, and whether the backdrop plays as video.
 */
public final class PageScreenState {
    // Before any data arrives a page is a placeholder with no backdrop.
    public static final PageScreenState DEFAULT = new PageScreenState(null, true, false);

    // Null when the page has no backdrop of its own.
    public final BackdropSource background;
    public final boolean placeholder;
    public final boolean videoBackground;

    public PageScreenState(BackdropSource background, boolean placeholder, boolean videoBackground) {
        this.background = background;
        this.placeholder = placeholder;
        this.videoBackground = videoBackground;
    }

    /** Whether the page brings backdrop artwork, so the gradient blends into it. */
    public final boolean hasArtwork() {
        return this.background != null;
    }
}
