/*
 * A WrappedListView whose only addition is the RandomAccess marker, which lets callers that test
 * for it use indexed access.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends WrappedListView implements RandomAccess {
   public RandomAccessList(CollectionMultimap multimap, Object key, List delegate, SubCollection ancestor) {
      super(multimap, key, delegate, ancestor);
   }
}
