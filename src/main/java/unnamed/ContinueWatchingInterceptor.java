/*
 * Turns an HTTP request into a call by handing it to the converter configured on the authenticated
 * scope's HTTP client; outside that scope it logs a report and returns null.
 */
package unnamed;

public final class ContinueWatchingInterceptor implements ItemConverter {
   public final TargetScope client;

   public ContinueWatchingInterceptor(TargetScope client) {
      this.client = client;
   }

   @Override
   public final HttpCall convert(HttpRequest elements) {
      // A null request fails here with NullPointerException, before any scope lookup.
      elements.getClass();
      // With the identity selector this yields the scope's service locator, or null when there is
      // no scope, so callers must handle a null call.
      Object result = SharedHelpers.withScope(this.client, SelectorFunction.identityFunction);
      if (result != null) {
         return ((ServiceLocator2) result).getStorage().httpClient.getConfig().convert(elements);
      } else {
         Logger2.report("ContinueWatching HTTP call outside of authenticated scope");
         return null;
      }
   }
}
