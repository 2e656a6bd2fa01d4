package unnamed;

/**
 * The media playlist of one HLS stream as it is tracked: the latest loaded version, null until the
 * first load. KeyIdPlaylistLoader loads the keys its tags name. Inferred from that reader; guess:
 * review.
 */
public final class PlaylistModel {
    public PlaylistData currentPlaylist;
}
