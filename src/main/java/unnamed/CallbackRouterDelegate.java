/*
 * Adapts a CallbackRouter to the EsperantoCallbackRouter interface by passing each resolve call,
 * with the same request and callback, straight to the router and returning its Lifetime. Equality
 * and hashing go through a function reference to router.resolve built by getFunctionDelegate. The
 * kind byte picks a switch branch, but every branch in each method does the same work.
 */
package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.cosmos.Lifetime;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.ResolveCallback;
import com.spotify.esperanto.esperantocosmos.EsperantoCallbackRouter;

public final class CallbackRouterDelegate implements EsperantoCallbackRouter, DelegateProvider {
  public final CallbackRouter router;

  public CallbackRouterDelegate(CallbackRouter router, byte kind) {
    this.kind = kind;
    this.router = router;
  }

  public final byte kind;

  @Override
  public final Lifetime resolve(Request request, ResolveCallback callback) {
    switch (this.kind) {
      case 0:
        {
          return router.resolve(request, callback);
        }

      default:
        {
          return router.resolve(request, callback);
        }
    }
  }

  @Override
  public final boolean equals(Object any) {
    // Any object that implements both interfaces can match, not only this class, because the two
    // sides are compared through their getFunctionDelegate results.
    return switch (this.kind) {
      case 0 ->
          any instanceof EsperantoCallbackRouter && any instanceof DelegateProvider
              ? Objects2.equal(
                  getFunctionDelegate(),
                  ((DelegateProvider) any).getFunctionDelegate())
              : false;
      default ->
          any instanceof EsperantoCallbackRouter && any instanceof DelegateProvider
              ? Objects2.equal(
                  getFunctionDelegate(),
                  ((DelegateProvider) any).getFunctionDelegate())
              : false;
    };
  }

  @Override
  public final int hashCode() {
    return switch (this.kind) {
      case 0 -> getFunctionDelegate().hashCode();
      default -> getFunctionDelegate().hashCode();
    };
  }

  @Override
  public final FunctionBase getFunctionDelegate() {
    return switch (this.kind) {
      // A new reference object is built on each call, recording the bound router, its class, the
      // method name resolve and its signature, so equal delegates need not return the same object.
      case 0 -> new FunctionReferenceBase(2, router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
      default -> new FunctionReferenceBase(2, router, CallbackRouter.class, "resolve", "resolve(Lcom/spotify/cosmos/cosmos/Request;Lcom/spotify/cosmos/cosmos/ResolveCallback;)Lcom/spotify/cosmos/cosmos/Lifetime;", 0);
    };
  }
}
