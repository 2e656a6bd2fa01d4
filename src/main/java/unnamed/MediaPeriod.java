package unnamed;

/**
 * The part of a media source's timeline that the player loads and reads for one request; a
 * source makes one in createPeriod. The player engine drives it; the app's sources only make it.
 */
public interface MediaPeriod {
}
