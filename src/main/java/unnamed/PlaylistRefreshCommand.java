package unnamed;

/** The command that refreshes a playlist from the server; its argument is the playlist URI. */
public final class PlaylistRefreshCommand {
}
