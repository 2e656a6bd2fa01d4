/*
 * Builds one PlaybackEventReporter per call from the playback position, the factory's event sink
 * and the session id.
 */
package unnamed;

public final class ProviderFactory implements PlaybackEventListenerFactory {
   public final EventSink2 source;

   public ProviderFactory(EventSink2 source) {
      this.source = source;
   }

   @Override
   public final PlaybackEventListener3 createListener(PlaybackPosition playbackEvents, PlaybackSession mediaProviderFactory, BatchJobScheduler scheduler, String sessionId) {
      return new PlaybackEventReporter(playbackEvents, this.source, sessionId);
   }
}
