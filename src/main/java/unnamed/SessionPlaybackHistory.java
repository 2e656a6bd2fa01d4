package unnamed;

/**
 * Playback history binding of the session graph (DependencyProvider session key 6): the volume
 * wrapper and cache settings it is built from. PlaybackHistory is the history state itself.
 */
public final class SessionPlaybackHistory {
    public final Wrapper3 volumeWrapper;
    public final CacheSettings cacheSettings;

    public SessionPlaybackHistory(Wrapper3 volumeWrapper, CacheSettings cacheSettings) {
        this.volumeWrapper = volumeWrapper;
        this.cacheSettings = cacheSettings;
    }
}
