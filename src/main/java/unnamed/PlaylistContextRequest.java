package unnamed;

/** A request for a playlist, with the permission token that lets this user open it. */
public final class PlaylistContextRequest extends ContextRequest {
    public final String playlistId;
    public final String permissionToken;

    public PlaylistContextRequest(String playlistId, String permissionToken, TargetContext context, String iteration,
            String alias) {
        super(context, iteration, alias);
        this.playlistId = playlistId;
        this.permissionToken = permissionToken;
    }
}
