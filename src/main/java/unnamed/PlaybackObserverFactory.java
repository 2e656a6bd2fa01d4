package unnamed;

/**
 * A factory of player observers that the player asks, for each playback, for an observer of its
 * events; null when it wants none for that playback.
 */
public interface PlaybackObserverFactory extends FactoryBase {
    PlaybackEventListener3 create(PlaybackPosition position, PlaybackObserverContext context, BatchJobScheduler scheduler, String type);
}
