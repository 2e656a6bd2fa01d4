package unnamed;

/**
 * The editing part of an entity page's body (PlayRequestFactory builds one for each page, beside
 * its PlaylistPageLoader): the playlist writer and editor, and the player client that the edits'
 * commands go through.
 */
public final class PlaylistEditing {
    public final PlaylistWriter writer;
    public final PlaylistEditor editor;
    public final AxisAnimators playerClient;

    public PlaylistEditing(PlaylistWriter writer, PlaylistEditor editor, AxisAnimators playerClient) {
        this.writer = writer;
        this.editor = editor;
        this.playerClient = playerClient;
    }
}
