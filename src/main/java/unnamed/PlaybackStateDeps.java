package unnamed;

/**
 * What a session screen follows the playback state with. A binding of SessionScreenComponent,
 * served by whichever of its inputs implements it.
 */
public interface PlaybackStateDeps {
}
