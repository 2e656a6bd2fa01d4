package unnamed;

/** The full-screen lyrics view: it scrolls with playback. */
public final class FullscreenLineLayout extends LineLayout {
    public static final FullscreenLineLayout INSTANCE = new FullscreenLineLayout();

    private FullscreenLineLayout() {
    }
}
