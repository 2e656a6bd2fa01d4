package unnamed;

/**
 * A media playlist of an HLS stream, with the selection made in it. TypedAction kind 27 clears the
 * selection in place. Not the playlist link that MultiTypeFunction kind 22 builds (MediaKey).
 */
public final class PlaylistEntry {
    public Object selection;
}
