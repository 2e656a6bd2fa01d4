/*
 * Keeps an ApiProvider, returns itself from getApi, and does nothing on shutdown.
 */
package unnamed;

public final class BinderHolder implements ApiProvider2 {

   public final ApiProvider api;


   public BinderHolder(ApiProvider api) {
      api.getClass();
      this.api = api;
   }

   public final Object getApi() {
      return this;
   }

   public final void shutdown() {}
}
