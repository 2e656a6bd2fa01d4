/*
 * Deferred producer whose variant picks what invoke builds from the one source object. Variant 0
 * asks a StateFactory for a state, variant 1 indexes an item list into a MultiValueMap, and any
 * other variant allocates an empty array.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyFactory implements Thunk {
   public final byte variant;
   public final Object source;

   public LazyFactory(Object source, byte variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      Object source = this.source;
      switch (variant) {
         case 0:
            return ((StateFactory) source).createState();
         case 1: {
            ArrayList items = ((ItemList) source).items;
            // The map is presized to the item count, and each GroupKeyInfo is put under the key
            // that ComposeUtils4.wrapOrValue derives from it.
            ScatterMap map = ComposeUtils4.createScatterMap(items.size());
            int size = items.size();
            for (int i = 0; i < size; i++) {
               GroupKeyInfo entry = (GroupKeyInfo) items.get(i);
               MultiValueMap.put(map, ComposeUtils4.wrapOrValue(entry), entry);
            }
            return new MultiValueMap(map);
         }
         default:
            // The array length matches the ActionHandler array, and every slot starts null.
            return new Object[((ActionHandler[]) source).length];
      }
   }
}
