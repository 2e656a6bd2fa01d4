package unnamed;

/**
 * Kind of route in use: none, a connected device, or media playback.
 */
public enum RouteType {
    NONE,
    CONNECTED_DEVICE,
    MEDIA_PLAYBACK
}
