/*
 * Returns the one router it was built with for any lifecycle. The lifecycle is only null-checked
 * and does not affect the result.
 */
package unnamed;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.cosmos.rxrouter.RxRouterProvider;

public final class RxRouterProviderImpl implements RxRouterProvider {

   public final RxRouter router;


   public RxRouterProviderImpl(RxRouter router) {
      this.router = router;
   }

   @Override
   public final RxRouter provideWithLifecycle(EventHandler lifecycle) {
      lifecycle.getClass();
      return this.router;
   }
}
