/*
 * Set over the keys of an x0b map: membership is a key lookup, and iteration starts a
 * PersistentIterator from root over the map. c() returns the map's u. EMPTY uses the same marker
 * as both root and sentinel and x0b.v as its map, and it is built only after GraphBase.initialize
 * has run.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentKeySet extends r6 implements MutableElementSet, Collection, Marker3 {
   public final x0b map;
   public final Object root;
   public final Object sentinel;
   public static final PersistentKeySet EMPTY;

   static {
      MultiFunction2 marker = MultiFunction2.VARIANT_6;
      x0b emptyMap = x0b.v;
      GraphBase.initialize();
      EMPTY = new PersistentKeySet(marker, marker, x0b.v);
   }

   @Override
   public final int c() {
      return this.map.u;
   }

   public PersistentKeySet(Object root, Object sentinel, x0b map) {
      super();
      this.root = root;
      this.sentinel = sentinel;
      this.map = map;
   }

   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   public final Iterator iterator() {
      return new PersistentIterator(this.root, this.map, (byte) 1);
   }
}
