package unnamed;

/**
 * A page of one message (kind 9 the info page, kind 26 the notice page) with the player's callbacks,
 * so that playback can pause while it shows.
 */
public final class SimplePage extends BasicPage {
    public final PlayerCallbacks callbacks;
    public final byte kind;

    public SimplePage(PageHost host, PageOptions options, PlayerCallbacks callbacks, byte kind) {
        super(host, options);
        this.callbacks = callbacks;
        this.kind = kind;
    }
}
