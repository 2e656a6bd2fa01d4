/*
 * Turns the token from a wrapped LastItemProvider into a GaboEventsApi client and rebuilds the
 * client only when the token changes. One token-client pair is cached, and a null token yields
 * null without touching the cache.
 */
package unnamed;

public final class TokenProvider implements LastItemProvider {
   public ObjectHolder cachedClient;
   public final LastItemProvider source;

   public TokenProvider(LastItemProvider source) {
      this.source = source;
   }

   @Override
   public final Object getLast() {
      ItemConverter token = (ItemConverter)this.source.getLast();
      if (token == null) {
         return null;
      } else {
         ObjectHolder cachedClient = this.cachedClient;
         GaboEventsApi client;
         // Reuse the client built for the same token; otherwise build and cache a new one.
         if (cachedClient != null && token.equals(cachedClient.getKeysetValue())) {
            client = cachedClient.getAdapterValue();
         } else {
            // Each new client uses the token as its factory, a fixed base URL and a
            // ProtoConverterFactory interceptor.
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.setFactory(token);
            builder.setBaseUrlFromString("https://spclient.wg.spotify.com/");
            builder.addInterceptor(new ProtoConverterFactory());
            Object service = builder.build().create(GaboEventsApi.class);
            service.getClass();
            client = (GaboEventsApi)service;
            this.cachedClient = new ObjectHolder(token, client);
         }

         return client;
      }
   }
}
