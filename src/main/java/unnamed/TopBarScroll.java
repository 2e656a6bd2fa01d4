package unnamed;

/** Where the screen's scroll leaves the top bar: hidden once the content has scrolled under it. */
public final class TopBarScroll {
    public final boolean hidden;

    public TopBarScroll(boolean hidden) {
        this.hidden = hidden;
    }
}
