package unnamed;

/**
 * How the rows of an entity page are drawn in the page's current mode: how a title that does not
 * fit ends (a()), and the width that a row's mix transition badge may take (b()). The page's view
 * model picks one of the modes (DefaultMode, PodcastMode, NoneState) from what the page holds.
 */
public class ContentModeState {
    public final TextOverflowMode titleOverflow;
    public final float transitionWidth;

    public ContentModeState(TextOverflowMode titleOverflow, float transitionWidth) {
        this.titleOverflow = titleOverflow;
        this.transitionWidth = transitionWidth;
    }

    public TextOverflowMode a() {
        return this.titleOverflow;
    }

    public float b() {
        return this.transitionWidth;
    }
}
