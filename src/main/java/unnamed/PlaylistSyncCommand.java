package unnamed;

/** The command that syncs a playlist's local state with the server; its argument is the playlist URI. */
public final class PlaylistSyncCommand {
}
