package unnamed;

/**
 * One update of the player's play-order options, as UbiEventHelper reads it; options is null
 * when the player sent none, and the defaults apply then.
 */
public final class PlayerOptionsUpdate {
    public final RawPlayerOptions options;

    public PlayerOptionsUpdate(RawPlayerOptions options) {
        this.options = options;
    }
}
