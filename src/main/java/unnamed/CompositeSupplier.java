/*
 * Builds one of two component objects each time it is invoked, choosing by the kind byte fixed at
 * construction. Kind 0 calls the six supplier slots and wraps the six results in a holder passed
 * through NullGuards.checkProvided. Any other kind casts the slots to holders and proxies and
 * assembles a PlayerComponents. The slot types differ per kind, so the constructor arguments must
 * match the kind given, or invoke fails with a ClassCastException.
 */
package unnamed;

import android.os.Parcelable;

public final class CompositeSupplier extends LambdaBase implements Thunk {
   public final byte kind;
   public final Object supplierA;
   public final Thunk supplierB;
   public final Object supplierC;
   public final Object supplierD;
   public final Object supplierE;
   public final Object supplierF;

   public CompositeSupplier(Object supplierA, Thunk supplierB, Object supplierC, Object supplierD, Object supplierE, Object supplierF, byte kind) {
      super(0);
      this.kind = kind;
      this.supplierA = supplierA;
      this.supplierB = supplierB;
      this.supplierC = supplierC;
      this.supplierD = supplierD;
      this.supplierE = supplierE;
      this.supplierF = supplierF;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Object supplierD = this.supplierD;
      Object supplierC = this.supplierC;
      Object supplierF = this.supplierF;
      Object supplierE = this.supplierE;
      Object supplierA = this.supplierA;
      switch(kind) {
      // Every call invokes all six suppliers in order A to F. The holder of the six services is
      // the Android TV command handler service's api.
      case 0:
         return NullGuards.checkProvided(new ComponentHolder3(
               (PlayerServiceImpl)((ServiceSupplier)supplierA).invoke(),
               (UserPreferences)((ServiceSupplier)this.supplierB).invoke(),
               (DjService)((ServiceSupplier)supplierC).invoke(),
               (DispatchAdapter)((LazyServiceProvider)supplierD).invoke(),
               (SmartShuffleService)((ServiceSupplier)supplierE).invoke(),
               (TrackResolver)((ServiceSupplier)supplierF).invoke()));
      default:
         MultiHolder holder = (MultiHolder)supplierA;
         // The byte 24 selects the GattEventLambda variant; supplierE must be a Parcelable here,
         // while supplierF is handed on as a plain object.
         GattEventLambda lambda = new GattEventLambda(holder, (Parcelable)supplierE, supplierF, (byte)24);
         DualStateHolder stateHolder = (DualStateHolder)supplierC;
         StateHolderOwner primary = stateHolder.primaryState;
         StateHolderOwner secondary = stateHolder.secondaryState;
         ProxyHolder proxy = (ProxyHolder)supplierD;
         ThreeArgFunction eventFactory = proxy.getEventFactory();
         // Only the proxy's provider supplier is called in this branch; supplierB reaches
         // PlayerComponents as the Thunk itself, not as its result.
         EventProviderNone provider = (EventProviderNone)proxy.getProviderSupplier().invoke();
         // The scope and tracker of the page's players (the font ResourceLoader is another class).
         PlayerScope loader = proxy.getLoader();
         PlayerTracker tracker = proxy.getTracker();
         return new PlayerComponents(lambda, this.supplierB, primary, secondary, stateHolder, eventFactory, provider, loader, tracker);
      }
   }
}
