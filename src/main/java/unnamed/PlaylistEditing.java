package unnamed;

/**
 * The editing part of an entity page's body (PlayRequestFactory builds one for each page, beside
 * its PlaylistPageLoader): the playlist writer (the session's playlist items API, the write side
 * beside PlaylistRepository) and editor, and the player client that the edits' commands go through.
 */
public final class PlaylistEditing implements RandomPlay {
    public final PlaylistItemsApi writer;
    public final PlaylistEditor editor;
    public final AxisAnimators playerClient;

    public PlaylistEditing(PlaylistItemsApi writer, PlaylistEditor editor, AxisAnimators playerClient) {
        this.writer = writer;
        this.editor = editor;
        this.playerClient = playerClient;
    }
}
