package unnamed;

/**
 * Where a connect-devices query comes from, in the ordinal order ConnectDevicesSupplier maps to its
 * ConnectSource.
 */
public enum QueryType {
    PLAYLIST_ENTITY,
    LIKED_SONGS_ENTITY,
    NOW_PLAYING_VIEW,
    UNKNOWN
}
