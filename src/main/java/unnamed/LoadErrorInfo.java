package unnamed;

/**
 * What a playlist listener is told about a failed playlist load (PlaylistKeyListener.onPlaylistError).
 * No listener reads any part of it yet, so it holds none.
 */
public final class LoadErrorInfo {
}
