package unnamed;

/** What a radio item was started from; liked songs and playlists may use smart shuffle. */
public enum RadioItemKind {
    Playlist,
    LikedSongs
}
