package unnamed;

/** What the ad skip's effect handler is handed: the player commands the skip goes through. */
public final class SkipController {
    public final PlayerCommands player;

    public SkipController(PlayerCommands player) {
        this.player = player;
    }
}
