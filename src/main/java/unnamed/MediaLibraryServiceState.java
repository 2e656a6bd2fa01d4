package unnamed;

/**
 * The state a media library service is in once created; onDestroy acts only when it was set.
 * (The other users of the name LibraryState mean a library item's or screen's state.)
 */
public enum MediaLibraryServiceState {
    DEFAULT
}
