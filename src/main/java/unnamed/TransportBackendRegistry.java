/*
 * Gives out one TransportBackend per name. Each backend is created on its first request from the
 * factory found for that name and cached under it. Later calls return the cached instance.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class TransportBackendRegistry {
   public final BackendFactoryRegistry factoryRegistry;
   public final HashMap backendCache;
   public final BackendContextFactory config;

   public TransportBackendRegistry(Context context, BackendContextFactory backendConfig) {
      BackendFactoryRegistry registry = new BackendFactoryRegistry(context);
      this.backendCache = new HashMap<>();
      this.factoryRegistry = registry;
      this.config = backendConfig;
   }

   public final TransportBackend getBackend(String name) {
      TransportBackend cached;
      // Lookup, creation and caching run under one lock, so parallel first calls for a name create
      // just one backend.
      synchronized (this) {
         if (!this.backendCache.containsKey(name)) {
            CctBackendFactory factory = this.factoryRegistry.findBackendFactory(name);
            // An unknown name returns null and caches nothing, so each later call for it searches
            // again.
            if (factory == null) {
               return null;
            }
            // Each backend gets a loader that the config creates for its name.
            TransportBackend created = factory.create(this.config.createLoader(name));
            this.backendCache.put(name, created);
            return created;
         }
         cached = (TransportBackend) this.backendCache.get(name);
      }
      return cached;
   }
}
