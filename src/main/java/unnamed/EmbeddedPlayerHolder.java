package unnamed;

/** The player a screen shows, as the player providers make it: where its video is drawn. */
public final class EmbeddedPlayerHolder {
    public final PlayerSurface surface;

    public EmbeddedPlayerHolder(PlayerSurface surface) {
        this.surface = surface;
    }
}
