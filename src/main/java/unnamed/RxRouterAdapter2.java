/*
 * Adapts an RxRouter to EsperantoRxRouter by forwarding resolve, and identifies itself by a
 * function reference to RxRouter.resolve bound to that router.
 */
package unnamed;

import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.EsperantoRxRouter;

import io.reactivex.rxjava3.core.Observable;

public final class RxRouterAdapter2 implements EsperantoRxRouter, DelegateProvider {
   public final RxRouter router;

   public RxRouterAdapter2(RxRouter var1) {
      this.router = var1;
   }

   @Override
   public final Observable resolve(Request var1) {
      // getClass throws NullPointerException for a null request before the router sees it.
      var1.getClass();
      return this.router.resolve(var1);
   }

   @Override
   public final FunctionBase getFunctionDelegate() {
      // A new reference is built on every call, so equality rests on FunctionReferenceBase's
      // equals, not on identity.
      return new FunctionReferenceBase(1, this.router, RxRouter.class, "resolve",
            "resolve(Lcom/spotify/cosmos/cosmos/Request;)Lio/reactivex/rxjava3/core/Observable;", 0);
   }

   @Override
   public final int hashCode() {
      return this.getFunctionDelegate().hashCode();
   }

   @Override
   public final boolean equals(Object var1) {
      boolean var3;
      // Any object implementing both interfaces with an equal delegate matches, so two adapters
      // over the same router are equal; hashCode uses the same delegate to stay consistent.
      if (var1 instanceof EsperantoRxRouter && var1 instanceof DelegateProvider) {
         FunctionBase var2 = this.getFunctionDelegate();
         DelegateProvider var4 = (DelegateProvider)var1;
         var3 = Objects2.areEqual(var2, var4.getFunctionDelegate());
      } else {
         var3 = false;
      }

      return var3;
   }
}
