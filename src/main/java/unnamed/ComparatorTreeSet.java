/*
 * A TreeSet that orders and deduplicates its elements by Comparator2.INSTANCE.
 */
package unnamed;

import java.util.TreeSet;

public final class ComparatorTreeSet extends TreeSet {
   public ComparatorTreeSet() {
      super(Comparator2.INSTANCE);
   }
}
