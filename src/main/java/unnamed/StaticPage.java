package unnamed;

/** A page whose content does not change, with the player's callbacks. */
public final class StaticPage extends BasicPage {
    public final PlayerCallbacks callbacks;

    public StaticPage(PageHost host, PageOptions options, PlayerCallbacks callbacks) {
        super(host, options);
        this.callbacks = callbacks;
    }
}
