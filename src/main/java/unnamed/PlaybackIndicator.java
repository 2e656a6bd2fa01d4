package unnamed;

/** How an item shows against the player: its play state, the item it is for and the label beside it. */
public final class PlaybackIndicator {
    public final PlayState state;
    public final ItemKey key;
    public final IndicatorLabel label;

    public PlaybackIndicator(PlayState state, ItemKey key, IndicatorLabel label) {
        this.state = state;
        this.key = key;
        this.label = label;
    }
}
