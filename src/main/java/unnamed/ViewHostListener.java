package unnamed;

/**
 * Hears the player's surface and video events for one ViewHost; the player swaps these when it
 * moves its output from one view to another.
 */
public final class ViewHostListener {
    /** The view whose surface and throbber these events update. */
    public final ViewHost host;

    public ViewHostListener(ViewHost host) {
        this.host = host;
    }
}
