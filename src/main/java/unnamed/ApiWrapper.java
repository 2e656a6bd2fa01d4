/*
 * Builds one ScopedClient around the backend client and exposes this object as the API. The
 * constructor makes sure the client has a live scope. shutdown cancels that scope and then the
 * client's job.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

public final class ApiWrapper implements ApiProvider2, RemoteApi {
   public final ScopedClient client;

   public ApiWrapper(BackendClient serviceClient,
                     SafeCoroutineRunner runner,
                     Scheduler scheduler,
                     CoroutineDispatcher dispatchers) {
      // If the ScopedClient comes back without an active scope, it is given a new one built from
      // the dispatchers combined with an empty wrapper.
      client = new ScopedClient(serviceClient, new ApiFailureCallback((byte)17), runner, scheduler, dispatchers);
      if(!ComposeUtils.isScopeActive(client.scope)) {
         client.scope = ComposeUtils.createScope(AnimatedFloatFactory.combine(dispatchers, SharedUtils.createEmptyWrapper()));
      }

   }

   /**
    * Returns this wrapper itself, not the inner client.
    */
   @Override
   public Object getApi() {
      return this;
   }

   @Override
   public void shutdown() {
      ScopedClient current = this.client;
      ComposeUtils.cancelScope(current.scope);
      current.job.cancel();
   }
}
