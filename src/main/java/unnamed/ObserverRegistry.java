/*
 * Holds observers in a set backed by a ConcurrentHashMap, so it can be iterated while other
 * threads add or remove entries.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ObserverRegistry {
   public final Set observers;

   public ObserverRegistry() {
      Set set = Collections.newSetFromMap(new ConcurrentHashMap<>());
      set.getClass();
      this.observers = set;
   }
}
