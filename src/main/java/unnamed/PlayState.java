package unnamed;

/**
 * How an item shows against the player: playing, paused (it is the active track but not
 * advancing), or neither. The play button keys its content on the label.
 */
public enum PlayState {
    Playing("playing"),
    Paused("paused"),
    None("none");

    public final String label;

    PlayState(String label) {
        this.label = label;
    }
}
