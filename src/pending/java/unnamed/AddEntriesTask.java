/*
 * Brings a cache up to a given generation. Each key already present has its generation restamped,
 * and each missing key is added and, when addedKeys is non-null, recorded there. If any step
 * throws, the cache is rolled back for that generation and addedKeys is cleared before the error
 * propagates. After a complete pass, the cache's entry set is filtered in place with an
 * EntryFilter built from the generation and the listeners.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class AddEntriesTask extends LambdaBase implements AdvertiseSettings2 {
   public final Set keys;
   public final EntryCache cache;
   public final int generation;
   public final List addedKeys;
   public final List listeners;

   public AddEntriesTask(Set keys, EntryCache cache, int generation, List addedKeys, List listeners) {
      super(0);
      this.keys = keys;
      this.cache = cache;
      this.generation = generation;
      this.addedKeys = addedKeys;
      this.listeners = listeners;
   }

   public final Object invoke() {
      List addedKeys = this.addedKeys;
      int generation = this.generation;
      EntryCache cache = this.cache;
      try {
         for (EntryKey key : (Set<EntryKey>) this.keys) {
            CacheEntry entry = (CacheEntry) EntryCache.entries(cache).get(key);
            if (entry != null) {
               // Existing entries are restamped rather than added again, so they never appear in
               // addedKeys.
               entry.generation = generation;
               continue;
            }
            EntryCache.addEntry(cache, key, generation);
            if (addedKeys != null) {
               addedKeys.add(key);
            }
         }
      } catch (Throwable e) {
         // Undo the partially applied additions before rethrowing.
         EntryCache.rollback(generation, cache);
         if (addedKeys != null) {
            addedKeys.clear();
         }
         throw e;
      }
      Set entrySet = EntryCache.entries(cache).entrySet();
      entrySet.getClass();
      // Runs only after the loop completes. It filters the map's live entry-set view rather than a
      // copy, so any removal made there also removes the entry from the cache's map.
      CollectionUtils.filterInPlace((Iterable) entrySet, new EntryFilter((byte) 0, generation, this.listeners), true);
      return UnitValue.INSTANCE;
   }
}
