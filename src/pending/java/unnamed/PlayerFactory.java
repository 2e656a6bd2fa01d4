package unnamed;

public final class PlayerFactory implements AdCreator {
   public final FactoryOwner host;

   public PlayerFactory(FactoryOwner host) {
      this.host = host;
   }

   @Override
   public final PlaybackEventListener3 createAd(ThreeFieldKey payloadProvider, SinkHandle diagBuffer) {
      // Every call builds a new tracker. host.holder must be a FactoryHolder, or the cast throws.
      return new PercentileTracker(payloadProvider, diagBuffer, ((FactoryHolder)this.host.holder).options);
   }
}
