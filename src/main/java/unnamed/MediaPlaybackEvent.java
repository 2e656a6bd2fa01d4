package unnamed;

/**
 * A playback analytics event. MediaPlaybackEventLogger turns each implementation into the message
 * type of the same name.
 */
public interface MediaPlaybackEvent {
}
