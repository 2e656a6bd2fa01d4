package unnamed;

/**
 * What a session screen starts playback with. A binding of SessionScreenComponent, served by
 * whichever of its inputs implements it.
 */
public interface PlaybackDeps {
}
