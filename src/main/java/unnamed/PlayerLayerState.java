package unnamed;

/**
 * The three layers TaggedLambda kind 13 draws, back to front: tertiary, secondary, then primary on
 * top, each in its colour of a ColorTriad. Split from PlayerState, the player's playback state,
 * whose name the kind's line used.
 */
public final class PlayerLayerState {
    public final StyleChangeHandler primaryLayer;
    public final StyleChangeHandler secondaryLayer;
    public final StyleChangeHandler tertiaryLayer;

    public PlayerLayerState(StyleChangeHandler primaryLayer, StyleChangeHandler secondaryLayer, StyleChangeHandler tertiaryLayer) {
        this.primaryLayer = primaryLayer;
        this.secondaryLayer = secondaryLayer;
        this.tertiaryLayer = tertiaryLayer;
    }
}
