package unnamed;

/**
 * A binding type of a session's player graph (FactoryHolder fallbackSourceFactory): the last media
 * source factory of a context player's plugins, which are all playback event listener factories. What
 * provides it implements it.
 */
public interface FallbackSourceFactory extends PlaybackEventListenerFactory {
}
