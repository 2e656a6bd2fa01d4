package unnamed;

/**
 * What tells the player panels and the coordinator of playback changes. A binding of
 * SessionScreenComponent, served by whichever of its inputs implements it.
 */
public interface PlaybackNotifier {
}
