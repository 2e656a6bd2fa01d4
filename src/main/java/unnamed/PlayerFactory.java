package unnamed;

public final class PlayerFactory implements AdCreator {
   public final FactoryOwner host;

   public PlayerFactory(FactoryOwner host) {
      this.host = host;
   }

   /**
    * The play actions of a page: its items play through command and navigate through listener.
    * They are the request factory a library screen's cards get (CardMapper), on the app's context.
    */
   public final TrackLoaderFactory create(ActionListener listener, FeatureFlags3 flags, PlayDispatcher command) {
      return new TrackLoaderFactory(((AppComponent2)this.host.appComponent).provideContext(), listener, flags, command);
   }

   @Override
   public final PlaybackEventListener3 createAd(ThreeFieldKey payloadProvider, SinkHandle diagBuffer) {
      // Every call builds a new tracker. host.holder must be a FactoryHolder, or the cast throws.
      return new PercentileTracker(payloadProvider, diagBuffer, ((FactoryHolder)this.host.holder).options);
   }
}
