/*
 * Wraps each entry of the factory map in a kind 0 ContentFactoryLambda under the same key, keeping
 * the factories' order, and stores that map with the owner and source map it was given.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EntryMapHolder {
   public final DispatchLambda3 owner;
   public final Map sourceMap;
   public final LinkedHashMap wrappedEntries;

   public EntryMapHolder(DispatchLambda3 owner, Map factories, Map sourceMap) {
      this.owner = owner;
      this.sourceMap = sourceMap;
      // Built but never stored.
      Map discardedEntries = new LinkedHashMap<>(MapUtils.capacityFor(factories.size()));
      for (Map.Entry entry : (Set<Map.Entry>)factories.entrySet()) {
         discardedEntries.put(entry.getKey(), new ContentFactoryLambda(entry, (byte)1));
      }

      // Each value wraps the whole map entry, not just its value, so the lambda can reach both key
      // and factory.
      LinkedHashMap wrapped = new LinkedHashMap<>(MapUtils.capacityFor(factories.size()));
      for (Map.Entry entry : (Set<Map.Entry>)factories.entrySet()) {
         wrapped.put(entry.getKey(), new ContentFactoryLambda(entry, (byte)0));
      }

      this.wrappedEntries = wrapped;
   }
}
