/*
 * A LinkedHashMap that evicts its eldest entry whenever an insertion leaves more than four
 * entries. With accessOrder true, the eldest is the least recently used.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache2<K, V> extends LinkedHashMap<K, V> {
   public final boolean removeEldestEntry(Map.Entry eldest) {
      return this.size() > 4;
   }

   public LruCache2(final int initialCapacity, final float loadFactor, final boolean accessOrder) {
      super(initialCapacity, loadFactor, accessOrder);
   }
}
