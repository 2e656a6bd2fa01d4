/*
 * AdCreator that builds a new DelegatingRenderer on each call from the key, the sink and the
 * renderConfig of the owner's holder.
 */
package unnamed;

public final class TransactionFactory implements AdCreator {
   public final FactoryOwner owner;

   public TransactionFactory(FactoryOwner owner) {
      super();
      this.owner = owner;
   }

   @Override
   public final PlaybackEventListener3 createAd(ThreeFieldKey key, SinkHandle sink) {
      // owner.holder must be a FactoryHolder, or the cast fails.
      return new DelegatingRenderer(
         key, sink, ((FactoryHolder)this.owner.holder).renderConfig
      );
   }
}
